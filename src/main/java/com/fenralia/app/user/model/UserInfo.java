/*
 * Each getUserInfo reads the preferences afresh, so a loginOut or another write shows in the next
 * getUserInfo or static isLogin call; a UserInfo object's fields are set only there and never
 * change afterwards.
 */
package com.fenralia.app.user.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The logged-in user, kept in the app's "user_info" preferences; no user id means nobody is
 * logged in.
 */
public class UserInfo {
    private static final String USER_INFO = "user_info";
    private String userid;
    private String nickname;
    private String avatar;

    public static UserInfo getUserInfo(Context context) {
        SharedPreferences sp = context.getSharedPreferences(USER_INFO, Context.MODE_PRIVATE);
        UserInfo userInfo = new UserInfo();
        // Missing keys read as null, so an empty store yields a user that is not logged in.
        userInfo.userid = sp.getString("userid", null);
        userInfo.nickname = sp.getString("nickname", null);
        userInfo.avatar = sp.getString("avatar", null);
        return userInfo;
    }

    public static boolean isLogin(Context context) {
        return getUserInfo(context).isLogin();
    }

    /**
     * 退出登录: forgets the kept user.
     */
    public static void loginOut(Context context) {
        // clear drops every key, not only the user id; apply changes the in-memory store at once,
        // so an isLogin call right after already reads false.
        context.getSharedPreferences(USER_INFO, Context.MODE_PRIVATE).edit().clear().apply();
    }

    public boolean isLogin() {
        // Both null and an empty string mean logged out.
        return !TextUtils.isEmpty(userid);
    }

    public String getUserid() {
        return userid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
