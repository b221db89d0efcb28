/*
 * Shows one of three documents, chosen by the "type" argument: 0 loads the user agreement through
 * a DataInvokeUtil callback, 1 loads the privacy policy through an Rx observable, and 2 shows the
 * account-cancellation agreement, where a checkbox gates a logout button. initView shows the
 * loading state view and finds the web view, and initOther then replaces the loading view with the
 * HTML content, a no-content view or a network-error view. The logout button signs the user out of
 * every module, posts a LoginEvent, and finishes the profile, homepage and host activities. Any
 * exception during setup is printed, so the loading view stays on screen.
 */
package com.fenralia.app.appfactory.fragment.user.agreement;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.fenralia.app.appfactory.R;
import com.fenralia.app.appfactory.activity.sign.UserHomepageActivity;
import com.fenralia.app.appfactory.activity.sign.UserProfileActivity;
import com.fenralia.app.assembly.interfaces.LoadNetworkBack;
import com.fenralia.app.assembly.util.Utility;
import com.fenralia.app.model.eventbus.event.LoginEvent;
import com.fenralia.app.model.fragment.BaseFragment;
import com.fenralia.app.model.news.BaseMessageReciver;
import com.fenralia.app.model.utils.DefaultBgUtil;
import com.fenralia.app.model.utils.JiNanLiveSDKRefelect;
import com.fenralia.app.model.view.WebBrowser;
import com.fenralia.app.nav2.ToolBarIconUtilsKt;
import com.fenralia.app.reslib.util.DataInvokeUtil;
import com.fenralia.app.reslib.util.JiNanTenant;
import com.fenralia.app.sb.live.sdk.AppFacLiveModule;
import com.fenralia.app.sdk.model.sdk_activity.SDKUserTransfer;
import com.fenralia.app.user.broad.LoginBroadcast;
import com.fenralia.app.user.model.UserInfo;
import com.fenralia.app.user.utils.RxUtils;
import com.youzan.androidsdk.YouzanSDK;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 *   用户协议详情
 */
public class UserAgreementFragment extends BaseFragment{

    /**
     * Found in initView and used by the type 0 and type 1 callbacks, so initView has to run before
     * those callbacks arrive.
     */
    WebBrowser webBrowser;
    /**
     * Stores page under "type": 0 is the agreement, 1 the privacy policy, 2 the cancellation
     * screen; any other value matches no case and leaves the loading view showing.
     */
    public static UserAgreementFragment getInstance(int page) {
        UserAgreementFragment fragment = new UserAgreementFragment();
        Bundle args = new Bundle();
        args.putInt("type", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // The state view must be set up before showStateView can switch it; every branch in
        // initOther later closes it or replaces it.
        initStateView();
        showStateView("loading", false);
        webBrowser = findViewById(R.id.wb_user_agreement_content);
    }


    @Override
    protected void initOther() {
        super.initOther();
        try {
            // A bundle without the key yields 0, the user agreement; a null bundle throws here,
            // the outer catch prints it, and nothing loads.
            int type = getArguments().getInt("type");
            switch (type) {
                case 0://用户协议
                    DataInvokeUtil.getDeclared(new LoadNetworkBack<BaseMessageReciver>() {
                        @Override
                        public void Suceess(BaseMessageReciver object) {
                            // When state is false, or data is missing, the no-content view
                            // replaces the loading view.
                            if (object.state) {
                                // Reaches the raw response through orginData, because the HTML
                                // sits under data.statement rather than in a parsed field.
                                JSONObject data = object.orginData.optJSONObject("data");
                                if (data != null) {
                                    try {
                                        // A missing statement gives "", so an empty page is loaded
                                        // and the loading view still closes.
                                        String content = data.optString("statement", "");
                                        // Renders the HTML string directly rather than fetching a
                                        // URL; about:blank is only the base for resolving relative
                                        // links.
                                        webBrowser.loadDataWithBaseURL("about:blank", content, "text/html",  "UTF-8", null);
                                        closeStateView();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        showStateView("noContent", false);
                                    }
                                } else {
                                    showStateView("noContent", false);
                                }
                            } else {
                                showStateView("noContent", false);
                            }
                        }

                        @Override
                        public void Failure(Object object) {
                            showStateView("network", false);
                        }

                        // otherData closes the state view without loading anything, so the web
                        // view stays blank.
                        @Override
                        public void otherData(String object) {
                            closeStateView();
                        }
                    }, new BaseMessageReciver());
                    break;

                case 1://隐私政策

                    // This endpoint returns a plain JSONObject, so state is read with optBoolean
                    // instead of a BaseMessageReciver field.
                    DataInvokeUtil.getLanmeLorApi().getPrivacyPolicy().compose(RxUtils.schedulersTransformer())
                            .subscribe(new Observer<JSONObject>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(JSONObject jsonObject) {
                                    Log.d(TAG, "getPrivacyPolicy success");
                                    // This branch needs state to be true and a data object.
                                    // Otherwise the no-content view replaces the loading view.
                                    if (jsonObject.optBoolean("state")) {
                                        try {
                                            JSONObject data = jsonObject.optJSONObject("data");
                                            if (data != null) {
                                                // A missing "meta" object makes this line throw; the
                                                // catch below then shows the no-content view. A
                                                // missing "privacy" key loads "".
                                                String content = data.optJSONObject("meta").optString("privacy");
                                                webBrowser.loadDataWithBaseURL("about:blank", content, "text/html",  "UTF-8", null);
                                                closeStateView();
                                            } else {
                                                showStateView("noContent", false);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            showStateView("noContent", false);
                                        }
                                    } else {
                                        showStateView("noContent", false);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "getPrivacyPolicy onError ");
                                    // onError shows the network view, while a response with a
                                    // false state shows the no-content view.
                                    showStateView("network", false);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    break;

                case 2://注销协议
                    // The cancellation screen has no network load, so the loading view is closed
                    // at once.
                    closeStateView();
                    AppCompatCheckBox  checkAgree = findViewById(R.id.check_agree);
                    // setButtonTintList 需要 API 21 及以上
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The checked state takes the tenant tint from DefaultBgUtil and the
                        // unchecked state takes the fixed #E9E9E9 colour, matching the button
                        // background used below.
                        ColorStateList colorStateList = new ColorStateList(
                                new int[][]{
                                        new int[]{android.R.attr.state_checked},     // 选中状态
                                        new int[]{-android.R.attr.state_checked}     // 未选中状态
                                },
                                new int[]{
                                        DefaultBgUtil.getTintColor(requireContext()),            // 选中的颜色
                                        Color.parseColor("#E9E9E9")          // 未选中的颜色
                                }
                        );
                        checkAgree.setButtonTintList(colorStateList);
                    }
                    checkAgree.setVisibility(View.VISIBLE);
                    TextView tvLogoutAccount = findViewById(R.id.tv_logout_account);
                    // mutate() gives this view its own copy, so tinting it does not change other
                    // users of bg_radio_6_btn.
                    Drawable drawableDefault = ContextCompat.getDrawable(tvLogoutAccount.getContext(), R.drawable.bg_radio_6_btn).mutate();
                    tvLogoutAccount.setBackground(Utility.tintDrawable(Color.parseColor("#E9E9E9"), drawableDefault));
                    tvLogoutAccount.setVisibility(View.VISIBLE);
                    // Logout order: live module, stored user, toolbar, SDK user, Youzan, and the
                    // JiNan SDK for that tenant only, then a broadcast and a LoginEvent.
                    // UserAgreementUtils.loginState receives that event and clears its cache if
                    // the user now counts as logged out.
                    tvLogoutAccount.setOnClickListener(v->{
                        // 退出登录
                        AppFacLiveModule.loginOutReLogin(UserInfo.getUserInfo(getContext()),false);
                        UserInfo.loginOut(getContext());
                        ToolBarIconUtilsKt.noLoginUI();
                        SDKUserTransfer.mofunLoginOut();
                        YouzanSDK.userLogout(getContext());
                        if (JiNanTenant.isJiNanQunCheng(getContext())) {
                            JiNanLiveSDKRefelect.signOut();
                        }
                        LoginBroadcast.sendLoginStatusBorad(new UserInfo(),getContext(), true);
                        EventBus.getDefault().post(new LoginEvent());

                        // 销毁Activity
                        UserProfileActivity.userProfileActivity.finish();
                        UserHomepageActivity.userHomepageActivity.finish();
                        getActivity().finish();
                    });
                    // setOnClickListener makes a view clickable, so this call has to come after
                    // it; the button stays disabled until the checkbox is ticked.
                    tvLogoutAccount.setClickable(false);

                    // Each toggle inflates and mutates a fresh drawable: checked makes the button
                    // clickable with the tenant tint, and unchecked disables it again with the
                    // fixed colour.
                    checkAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if(isChecked){
                            tvLogoutAccount.setClickable(true);
                            Drawable drawableAgree = ContextCompat.getDrawable(tvLogoutAccount.getContext(), R.drawable.bg_radio_6_btn).mutate();
                            tvLogoutAccount.setBackground(Utility.tintDrawable(DefaultBgUtil.getTintColor(requireContext()), drawableAgree));
                        }else{
                            tvLogoutAccount.setClickable(false);
                            Drawable drawableDisAgree = ContextCompat.getDrawable(tvLogoutAccount.getContext(), R.drawable.bg_radio_6_btn).mutate();
                            tvLogoutAccount.setBackground(Utility.tintDrawable(Color.parseColor("#E9E9E9"), drawableDisAgree));
                        }
                    });
                    break;
            }
        }catch (Exception e){
            // Covers a null bundle or missing views; the screen keeps whatever state view was last
            // shown.
            e.printStackTrace();
        }
    }

    /**
     * Wraps src in a minimal HTML page at font size 13 and turns each newline into <br>, so "a\nb"
     * becomes "a<br>b"; a null src throws.
     */
    protected String buildHtml(String src) {

        return "<html><title></title>" +
                "<body></body>" +
                "<font size=\"" + 13 + "\">" +
                src.replaceAll("\n", "<br>")+
                "</font>" +
                "</html>";
    }

    @Override
    public int getLayoutResID() {
        // Supplies the layout that holds wb_user_agreement_content, check_agree and
        // tv_logout_account.
        return R.layout.fragment_user_agreement_detail;
    }
}
