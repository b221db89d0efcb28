/*
 * Binds one row of the current user's comment list: content, time, article title, the logged-in
 * user's nickname and avatar, an optional area line and an anonymous badge. The constructor finds
 * the views and reads the configured area levels once, and setItemHolderData is then called for
 * each item. Tapping the badge opens a centred popup; confirming there sends a cancel-anonymity
 * request and hides the badge when it succeeds. Tapping the title row builds an ArticleItem from
 * the comment and hands it to NewsItemClickUtils to open.
 */
package com.fenralia.app.appfactory.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.fenralia.app.appfactory.R;
import com.fenralia.app.assembly.interfaces.LoadNetworkBack;
import com.fenralia.app.assembly.util.Utility;
import com.fenralia.app.assembly.views.GlideRoundImage;
import com.fenralia.app.model.news.ArticleItem;
import com.fenralia.app.model.news.BaseMessageReciver;
import com.fenralia.app.model.news.CatalogItem;
import com.fenralia.app.newsmodule.model.UserCommentitem;
import com.fenralia.app.newsmodule.utils.NewsItemClickUtils;
import com.fenralia.app.reslib.enums.AppFactoryGlobalConfig;
import com.fenralia.app.reslib.util.DataInvokeUtil;
import com.fenralia.app.user.model.UserInfo;
import com.zly.widget.CollapsedTextView;

import org.json.JSONObject;

/**
 *  个人中心 评论信息
 */
public class UserCommenttItemHolder {

    View rootVIew ;
    public GlideRoundImage header_icon;
    public TextView commentUser, commentArea, commentTime;
    protected CollapsedTextView commentContent;
    public TextView user_comment_url;
    public TextView anonymous;
    LinearLayout mTitleLayout ;
    /**
     * Set once in the constructor, so a later change to the server area config does not reach an
     * existing holder.
     */
    protected String[] areaTypes;//1,2,3,4

    /**
     * All views are looked up under rootVIew, and initArea needs rootVIew to have been assigned
     * first.
     */
    public UserCommenttItemHolder(View rootVIew) {
        this.rootVIew = rootVIew ;
        header_icon = (GlideRoundImage) Utility.findViewById(rootVIew, R.id.header_icon);
        commentUser = (TextView) Utility.findViewById(rootVIew, R.id.commentUser);
        commentArea = (TextView) Utility.findViewById(rootVIew, R.id.commentArea);
        commentTime = (TextView) Utility.findViewById(rootVIew, R.id.commentTime);
        commentContent = (CollapsedTextView) Utility.findViewById(rootVIew, R.id.commentContent);
        user_comment_url = (TextView) Utility.findViewById(rootVIew, R.id.user_comment_url);
        anonymous= (TextView) Utility.findViewById(rootVIew,R.id.anonymous);
        mTitleLayout = (LinearLayout) Utility.findViewById(rootVIew,R.id.usercoment_ll2);
        areaTypes =initArea();
    }
    // 区域级别：1 省，2 市，3 县，4 乡镇/街道
    protected String[] initArea() {
        String[] areaType = null;
        if (AppFactoryGlobalConfig.getAppServerConfigInfo(rootVIew.getContext()).getIs_area()==1) {
            String strType = AppFactoryGlobalConfig.getAppServerConfigInfo(rootVIew.getContext()).getArea_type();
            if(!TextUtils.isEmpty(strType))
                areaType = strType.split(",");
        }
        return areaType;
    }
    public void setItemHolderData(UserCommentitem commentItem,Context context) {

        commentContent.setText(commentItem.getContent());
        commentTime.setText(commentItem.getAddTime_format());
        // The name and avatar come from the logged-in user, not from the comment item.
        UserInfo mInfo = UserInfo.getUserInfo(context);
        String mNickName = mInfo.getNickname();
        commentUser.setText(mNickName);
        user_comment_url.setText(commentItem.getTitle());
        String mImageLoad = mInfo.getAvatar();
        // new_user_logo_login is the fallback image for the avatar load.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.new_user_logo_login);

        header_icon.load(mImageLoad, drawable);
        if (AppFactoryGlobalConfig.getAppServerConfigInfo(rootVIew.getContext()).getIs_area()==1) {//评论开启区域限制
            if (commentItem.getArea_grade()!=null && ! TextUtils.isEmpty( commentItem.getArea_grade()) ) {
                // The comma list is read by position: index 0 is level 1, index 1 level 2, index 2
                // level 3, index 3 level 4.
                String[] areas = commentItem.getArea_grade().split(",");//   北京市,东城区
                String areaString = "";
                if (areaTypes!= null && areas != null) {
                    // Each configured level appends its piece with no separator; levels beyond
                    // areas.length are skipped. Example: areaTypes ["1","2","3"] and areas
                    // ["A","A","B"] give "A", the city is skipped because it equals the province,
                    // then "B", so "AB".
                    for (int i = 0; i < areaTypes.length; i++) {

                        if (areaTypes[i].equals("1")) {//省
                            if (areas.length>0) {
                                areaString += areas[0];
                            }
                        } else if (areaTypes[i].equals("2")) {//市
                            if (areas.length>1) {
                                // The city is dropped only when it repeats the province and the
                                // configured list starts with "1","2", as for municipalities named
                                // the same at both levels.
                                if (areas[0].equals(areas[1]) && areaTypes[0].equals("1") && areaTypes[1].equals("2")) {
                                    //北京市 东城区  省 市这样类型的会出现这样的
                                } else {
                                    areaString += areas[1];
                                }
                            }
                        } else if (areaTypes[i].equals("3")) {//区县
                            if (areas.length>2) {
                                areaString += areas[2];
                            }
                        } else if (areaTypes[i].equals("4")) {//乡镇，街道
                            if (areas.length>3) {
                                areaString += areas[3];
                            }
                        }
                    }
                }
                // The label is shown even if no level matched and areaString stays "".
                commentArea.setText(areaString);

                commentArea.setVisibility(View.VISIBLE);
            } else {
                commentArea.setVisibility(View.GONE);
            }
        } else {
            commentArea.setVisibility(View.GONE);
        }
        // A null otherFunction skips the switch check, so only the item's anonymous_flag decides;
        // when the switch is 0 or below, the badge is hidden whatever the flag.
        if (AppFactoryGlobalConfig.getAppServerConfigInfo(context).getOtherFunction() != null &&
                AppFactoryGlobalConfig.getAppServerConfigInfo(context).getOtherFunction().getAnonymous_comment() <= 0) {//如果后台关闭了匿名按钮的显示
            anonymous.setVisibility(View.GONE);
        } else {
            if (commentItem.getAnonymous_flag() == 1) {
                anonymous.setVisibility(View.VISIBLE);
            } else {
                anonymous.setVisibility(View.GONE);
            }
        }
        // The listener is set on every bind, including when the badge is hidden, so it is replaced
        // rather than left over from a previous item.
        anonymous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iniDialog(commentItem.getId(), anonymous,context);//取消匿名
            }
        });
        setOnTitleClickListener(commentItem,context) ;
    }

    /**
     * The popup is focusable (last constructor argument), so it takes input until sure or cancel
     * dismisses it; sure also calls cancleAnonymous.
     */
    protected void iniDialog(long commentid, TextView anonymous, Context mContext) {
        View view = View.inflate(mContext, R.layout.cancel_anonymity_dialog_layout, null);
        TextView sure_button = view.findViewById(R.id.sureButton);
        TextView cancle_button = view.findViewById(R.id.cancleButton);
        PopupWindow popWindow = new PopupWindow(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        popWindow.setTouchable(true);
        popWindow.setAnimationStyle(R.anim.anim_pop_dialog);
        //确定按钮取消匿名评论
        sure_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                cancleAnonymous(commentid, anonymous,mContext);

            }
        });

        //取消取消匿名评论
        cancle_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        // A transparent background drawable lets the popup draw only the inflated layout.
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        // mContext must be an Activity; any other Context throws ClassCastException.
        popWindow.showAtLocation(((Activity) mContext).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    /**
     * A true state hides the badge passed in and shows the success string; a false state shows
     * error.message from the raw response; Failure and otherData do nothing.
     */
    protected void cancleAnonymous(long commentId, TextView anonymous, Context mContext) {

        DataInvokeUtil.cancleAnonymous(commentId, 0, new LoadNetworkBack<BaseMessageReciver>() {
            @Override
            public void Suceess(BaseMessageReciver object) {
                if (object.state) {
                    anonymous.setVisibility(View.GONE);
                    Toast.makeText(mContext, R.string.cancel_anonymous_success, Toast.LENGTH_LONG).show();

                } else {
                    JSONObject error = object.orginData.optJSONObject("error");
                    String message = error.optString("message");
                    Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void Failure(Object object) {

            }

            @Override
            public void otherData(String object) {

            }
        }, new BaseMessageReciver());

    }

    /**
     * A fresh listener captures this item each bind; parentId is the article id as a string and
     * the CatalogItem is empty. Any exception while opening is printed and the tap does nothing.
     */
    protected void setOnTitleClickListener(UserCommentitem commentItem,Context mContext) {
        mTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentItem == null) {
                    return;
                }
                try {
                    ArticleItem article = new ArticleItem();
                    article.setId(commentItem.getArticleid());
                    article.setThirdpkid(commentItem.getThirdpkid());
                    article.setType(commentItem.getType());
                    article.setUrl(commentItem.getURL());
                    article.setParentId(commentItem.getArticleid() + "");

                    CatalogItem catalogItem = new CatalogItem();
                    NewsItemClickUtils.OpenItemNewsHandle(mContext, article.getType(), article, catalogItem);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }
}
