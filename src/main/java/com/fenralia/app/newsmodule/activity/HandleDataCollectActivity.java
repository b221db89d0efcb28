/*
 * Abstract base activity that reports article-page statistics to several analytics back ends.
 * Lifecycle callbacks drive the reports: onCreate records the entry time and, for an intent "data"
 * item with a positive id, builds a PageInfoBean open event. onStart and onResume register the
 * page-beat provider, and onPause and onStop unregister it. onDestroy sends the close event with
 * scroll proportion and view time, then the page-close event. Comment, like and attention reports
 * require a logged-in user, and forward does not. PageInfoBean-based calls run only for the
 * "sydst" tenant and are queued through SdkRun.addTask.
 */
package com.fenralia.app.newsmodule.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.fenralia.app.SdkRun;
import com.fenralia.app.model.activity.BaseBackActivity;
import com.fenralia.app.model.news.ArticleItem;
import com.fenralia.app.newsmodule.R;
import com.fenralia.app.newsmodule.datacollect.IButtonClickDataCollect;
import com.fenralia.app.newsmodule.datacollect.IPageEventDataCollect;
import com.fenralia.app.newsmodule.utils.HQYDataCollectUtils;
import com.fenralia.app.newsmodule.view.CommentPopupWindow;
import com.fenralia.app.user.model.UserInfo;
import com.fenralia.datacollect.collect.DataCollectRequest;
import com.fenralia.datacollect.collect.DataCollectRequestButtonClickExpansion;
import com.fenralia.datacollect.collect.IPageBeatDataProvider;
import com.pdmi.module_uar.bean.param.PageInfoBean;
import com.pdmi.module_uar.http.UarStatisticsUtils;
import com.touchtv.analysisSDK.TouchtvAnalytics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public abstract class HandleDataCollectActivity extends BaseBackActivity implements IButtonClickDataCollect, IPageEventDataCollect, CommentPopupWindow.OnCommentListener {
    /**
     * Feeds the page-beat map, the page start and close parameters, and the comment report.
     * onCreate reads the intent item into a local variable and does not assign this field.
     */
    public ArticleItem articleItem = new ArticleItem();
    protected CommentPopupWindow commentDialogFram;
    /**
     * When false, each collect method and stopCollectPageBeat returns immediately. The UAR
     * statistics calls are not gated by it.
     */
    protected boolean enableCollect = true;
    /**
     * Stays null unless initShunYiOpen ran for the "sydst" tenant. The share, like and comment
     * statistics check it before queuing.
     */
    protected PageInfoBean pageInfoBean;

    /**
     * The map is rebuilt from articleItem on every call, so it reflects the field's current value.
     * The page name is the runtime class, so each subclass reports under its own name.
     */
    protected  IPageBeatDataProvider iPageBeatDataProvider = new IPageBeatDataProvider() {
        @Override
        public Map<String, String> getPageBeatData() {
            return HQYDataCollectUtils.buildDataCollectParamsMap(articleItem);
        }

        @Override
        public String getPageName() {
            return HandleDataCollectActivity.this.getClass().getName();
        }
    };
    /**
     * Delegates to collectPageStart. None of this class's lifecycle methods call it.
     */
    protected void onPageStart() {

        collectPageStart();
    }

    @Override
    public void initButtonClick() {

    }

    double inTime;
    /**
     * The initial value falls between 0.5 and 1.0: nextInt(6) gives 0 to 5, adding 5 gives 5 to
     * 10, and dividing by 10 gives 0.5 to 1.0.
     */
    protected float scrollProp = (new Random().nextInt(6) + 5)/10F;

    DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    public void setScrollProp(float scrollProp) {
        // The value is rounded to at most two decimals with US symbols so that Float.valueOf can
        // parse the dot. For example, 0.456 becomes 0.46.
        float scrollProp1 = Float.valueOf(decimalFormat.format(scrollProp));
        Log.w("Appfac", "setScrollProp value:" + scrollProp1);
        // The proportion only grows: a smaller value is ignored, and a larger one is capped at 1.
        // For example, a current value of 0.7 and an input of 1.234 give 1.23, which is capped to
        // 1.
        if(scrollProp1 < this.scrollProp){
            return;
        }

        this.scrollProp = scrollProp1 > 1? 1:scrollProp1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry time in milliseconds, used later to compute view time for the close event.
        inTime = System.currentTimeMillis();
        commentDialogFram = new CommentPopupWindow(this);
        commentDialogFram.setOnCommentListener(this);
        ArticleItem articleItem = getIntent().getParcelableExtra("data");
        // The open event is built only for an intent item that has a positive id.
        if (articleItem != null && articleItem.getId() > 0) {
            initShunYiOpen(articleItem);
        }
    }

    protected  void updatePK(ArticleItem info){
        if(info!=null&&!TextUtils.isEmpty(info.getThirdpkid())){
            Log.i(TAG, "pkID: "+info.getThirdpkid());
            TouchtvAnalytics.getInstance().readNews(info.getThirdpkid());
        }
    }

    protected final void initShunYiOpen(ArticleItem articleItem) {
        if ("sydst".equals(getResources().getString(R.string.tenantid))) {
            pageInfoBean = new PageInfoBean();
            String navigate_id = getIntent().getStringExtra("navigate_id");
            // The channel id falls back from the intent extra to the article's catalog id, and
            // then to "0".
            if (TextUtils.isEmpty(navigate_id)) {
                navigate_id = articleItem.getCatalogId() + "";
            }
            if (TextUtils.isEmpty(navigate_id)){
                navigate_id = "0";
            }
            pageInfoBean.setChannelId(navigate_id);
            pageInfoBean.setContentId(articleItem.getId() + "");
            pageInfoBean.setContentType(articleItem.getType());
            pageInfoBean.setPubTime(articleItem.getPublishDate_format());
            pageInfoBean.setTitle(articleItem.getTitle());
            pageInfoBean.setUrl(articleItem.getUrl());
            SdkRun.addTask(() -> {
                UarStatisticsUtils.statisticsBrowseOpen(pageInfoBean, null);
            });
        }
    }

    protected  void setShunyiCloseBrower(){
        if("sydst".equals(getResources().getString(R.string.tenantid))) {
            SdkRun.addTask(() -> {
                // View time is in seconds, truncated to two decimals. For example, 12345 ms gives
                // 12.345, which becomes 12.34.
                double viewTime = new BigDecimal((System.currentTimeMillis() - inTime) / 1000.00).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                UarStatisticsUtils.statisticsBrowseClose(pageInfoBean, scrollProp, viewTime);
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The close statistics are queued before super.onDestroy, and the page-close event is sent
        // after it.
        setShunyiCloseBrower();
        super.onDestroy();
        collectPageDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        collectPageBeat();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopCollectPageBeat();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same provider object is registered in both onStart and onResume, and both onPause
        // and onStop unregister it.
        collectPageBeat();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCollectPageBeat();
    }


    @Override
    public void collectComment(String commentText, String replyUserName, String replyCommentId) {
        if (!enableCollect) return;

        UserInfo userInfo = UserInfo.getUserInfo(this);
        if (!userInfo.isLogin()) {
            Log.e(TAG, "user is not login why collect comment!");
            return;
        }

        // The comment is reported with operation code 1 and the catalog and article ids of the
        // articleItem field.
        DataCollectRequestButtonClickExpansion
                .operateComment(getClass().getName(),
                1,
                articleItem.getCatalogId() + "",
                articleItem.getId() + "",
                        commentText,
                        userInfo.getNickname(),
                        replyUserName,
                        userInfo.getUserid(),
                        replyCommentId);
    }

    @Override
    public void collectForward(String platform,String title, String content, String url, String imageUrl, String articleId) {
        if (!enableCollect) return;
        // Share statistics and the forward report are sent with no login check.
        if(pageInfoBean!=null) SdkRun.addTask(() -> {
            UarStatisticsUtils.statisticsBrowseShare(pageInfoBean);
        });
        DataCollectRequestButtonClickExpansion.forward(getClass().getName(), platform, title, content, url, imageUrl, articleId);
    }

    @Override
    public void collectLike(boolean like, String catalogId, String articleId) {
        if (!enableCollect) return;
        // The UAR like statistic is queued before the login check, so a logged-out like still
        // reaches it but skips the data-collect report. Like maps to 1 and unlike maps to -1.
        if(pageInfoBean!=null) SdkRun.addTask(() -> {
            UarStatisticsUtils.statisticsBrowseLike(like, pageInfoBean);
        });
        UserInfo userInfo = UserInfo.getUserInfo(this);
        if (!userInfo.isLogin()) {
            Log.e(TAG, "user is not login why collect like !");
            return;
        }

        Log.d(TAG, "collect like praise");
        int operate = like ? 1 : -1;
        DataCollectRequestButtonClickExpansion
                .operateLike(getClass().getName(),
                        operate,
                        catalogId,
                        articleId,
                        userInfo.getNickname(),
                        userInfo.getUserid());
    }

    @Override
    public void collectAttention(boolean attention, String catalogId, String publish_media_id) {
        if (!enableCollect) return;

        UserInfo userInfo = UserInfo.getUserInfo(this);
        if (!userInfo.isLogin()) {
            Log.e(TAG, "user is not login why collect attention !");
            return;
        }
        // Follow maps to 1 and unfollow maps to -1, the same as likes.
        int operate = attention ? 1 : -1;
        DataCollectRequestButtonClickExpansion
                .operateMeidaAttention(getClass().getName(),
                        catalogId,
                        publish_media_id,
                        operate,
                        userInfo.getUserid(),
                        userInfo.getNickname());
    }

    @Override
    public void collectPageStart() {
        if (!enableCollect) return;
        DataCollectRequest.onPageStartEvent(getClass().getName(), HQYDataCollectUtils.buildDataCollectParamsMap(articleItem));
    }

    @Override
    public void collectPageDestroy() {
        if (!enableCollect) return;
        DataCollectRequest.onPageCloseEvent(getClass().getName(), HQYDataCollectUtils.buildDataCollectParamsMap(articleItem));
    }

    @Override
    public void collectPageBeat() {
        if (!enableCollect) return;
        DataCollectRequest.registerPageBeat(iPageBeatDataProvider);
    }

    @Override
    public void  stopCollectPageBeat() {
        if (!enableCollect) return;
        DataCollectRequest.unRegisterPageBeat(iPageBeatDataProvider);
    }

    @Override
    public void onComment(String content, String userId, String commentId) {
        // The listener's userId fills the replyUserName parameter of collectComment, and commentId
        // fills replyCommentId.
        collectComment(content,userId,commentId);
        if(pageInfoBean!=null) SdkRun.addTask(() -> {
            UarStatisticsUtils.statisticsBrowseComment(pageInfoBean);
        });
    }
}
