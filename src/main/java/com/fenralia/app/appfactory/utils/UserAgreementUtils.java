/*
 * Keeps one app-wide instance that stores, in the "user_agreement" preferences file, the time each
 * logged-in user agreed to the agreement, keyed by user id. The instance is registered on
 * EventBus, so every LoginEvent either stamps the current time for the logged-in user or wipes the
 * whole file. getInstance must be called before use, and destroy unregisters it so the next
 * getInstance builds a new one. Static helpers compare two timestamps in DATE_STYLE format and
 * track the first-run flag in a separate preferences file.
 */
package com.fenralia.app.appfactory.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenralia.app.model.eventbus.event.LoginEvent;
import com.fenralia.app.user.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserAgreementUtils {
    /**
     * Used for all preference reads and writes; set to null by destroy, after which the instance
     * methods throw until getInstance builds a new one.
     */
    private Application application;
    private static UserAgreementUtils userAgreementUtils;
    // 缓存文件名称
    private static final String USER_AGREEMENT = "user_agreement";
    // 缓存 用户同意 时间 key
    private static final String Agree_TIME = "agree_time";
    /**
     * No method shown reads or writes this key.
     */
    private static final String  PRIVACY_POLICY ="privacy_policy";
    // 时间格式
    private static String DATE_STYLE = "yyyy-MM-dd HH:mm:ss";

    /**
     * Registers only once, so building the instance again after destroy does not register it
     * twice.
     */
    private UserAgreementUtils(Application application) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.application = application;
    }

    /**
     * 获取实例
     * @param application
     * @return
     */
    public static UserAgreementUtils getInstance(Application application) {
        // Double-checked creation; the application is only used on the first call, and later calls
        // return the existing instance whatever they pass.
        if (userAgreementUtils == null) {
            synchronized (UserAgreementUtils.class) {
                if (userAgreementUtils == null) {
                    userAgreementUtils = new UserAgreementUtils(application);
                }
            }
        }
        return userAgreementUtils;
    }

    /**
     * 销毁资源
     */
    public void destroy() {
        // Unregisters before dropping the instance so EventBus holds no reference to it.
        unRegistered();
        application = null;
        userAgreementUtils = null;
    }

    /**
     * 解除EventBus 订阅
     */
    private void unRegistered() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 保存 用户协议
     */
    public void saveData(String data) {
        // The entry key equals the file name; clear() removes it together with every agree time.
        SharedPreferences sp = application.getSharedPreferences(USER_AGREEMENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(USER_AGREEMENT, data);
        edit.apply();
    }

    /**
     * 缓存 用户点击 同意协议 的时间戳
     * @param currentTimeMillis 当前时间毫秒值
     */
    public void saveAgreeTime(long currentTimeMillis) {

        // The key is the user id followed by "agree_time", e.g. id 42 gives "42agree_time"; when
        // no user is logged in, nothing is written.
        SharedPreferences sp = application.getSharedPreferences(USER_AGREEMENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        UserInfo userInfo = UserInfo.getUserInfo(application);
        if (userInfo.isLogin()) {
            edit.putLong(userInfo.getUserid() + Agree_TIME, currentTimeMillis);
        }
        edit.apply();
    }

    /**
     * 获取缓存 用户点击 同意协议 的时间戳
     * @return 返回 当前时间毫秒值
     */
    public long getAgreeTime() {
        // Returns 0 both when no user is logged in and when that user has no stored time.
        SharedPreferences sp = application.getSharedPreferences(USER_AGREEMENT, Context.MODE_PRIVATE);
        UserInfo userInfo = UserInfo.getUserInfo(application);
        if (!userInfo.isLogin()) {
            return 0;
        }
        return sp.getLong(userInfo.getUserid() + Agree_TIME, 0);
    }

    /**
     * 获取缓存 用户点击 同意协议 的日期
     * @return  返回 当前日期
     */
    public String getAgreeTimeDataFormat() {
        //试图获取之前存储的时间
        SharedPreferences sp = application.getSharedPreferences(USER_AGREEMENT, Context.MODE_PRIVATE);
        // Returns "" when logged out, so callers cannot tell "logged out" from "never agreed".
        UserInfo userInfo = UserInfo.getUserInfo(application);
        if (!userInfo.isLogin()) {
            return "";
        }
        // The time is stored with putLong, so it is read back as a long; 0 means none is stored.
        long time = sp.getLong(userInfo.getUserid() + Agree_TIME, 0);
        // Formats with DATE_STYLE, the same pattern compareDate parses, so the result can be
        // passed to it.
        final SimpleDateFormat sdf = new SimpleDateFormat(DATE_STYLE);
        String result = "";
        if (time != 0) {
            result = sdf.format(new Date(time));
        }
        return result;
    }

    /**
     * Any login event with a user logged in restamps the agree time to now; any other case erases
     * every entry in the file.
     */
    @Subscribe
    public void loginState(LoginEvent info) {
        if (UserInfo.isLogin(application)) {
            saveAgreeTime(System.currentTimeMillis());
        } else {
            clear();
        }
    }

    /**
     * 清除缓存
     */
    private void clear() {
        SharedPreferences sp = application.getSharedPreferences(USER_AGREEMENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.clear();
        edit.apply();
    }


    /**
     * 比较两时间的早晚
     * @param sWrite 签字时间
     * @param sUpdate 最后更新时间
     * @return -1 = 签字时间 < 最后更新时间； 0 = 时间相等 ； 1 = 签字时间 > 最后更新时间
     */
    public static int compareDate(String sWrite, String sUpdate) {
        // Both strings must match DATE_STYLE; a parse failure or null input is printed and returns
        // 0, the same value as equal times.
        final DateFormat df = new SimpleDateFormat(UserAgreementUtils.DATE_STYLE);
        Date dWrite = null;
        Date dUpdate = null;
        try {
            dWrite = df.parse(sWrite);
            dUpdate = df.parse(sUpdate);
            if (dWrite.getTime() > dUpdate.getTime()) {
                return 1;
            } else if (dWrite.getTime() < dUpdate.getTime()) {
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    /**
     *   记录是否第一次启动app
     * @param context
     * @return
     */
    public static boolean isFirstIn(Context context) {
        // Returns true until saveFirst has stored false in the separate "isFirstInAppFactory"
        // file; clear() does not touch it.
        SharedPreferences sp = context.getSharedPreferences("isFirstInAppFactory", Context.MODE_PRIVATE);
        return sp.getBoolean("isFirstRun", true);
    }

    /**
     *  保存记录
     * @param activity
     */
    public static void saveFirst(Activity activity) {
        SharedPreferences sp = activity.getSharedPreferences("isFirstInAppFactory", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("isFirstRun", false);
        edit.apply();
    }
}
