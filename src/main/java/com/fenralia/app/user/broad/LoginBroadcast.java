/*
 * Sends a user's login state as an app-wide broadcast that carries the login flag, the user id and
 * whether a logout caused it.
 */
package com.fenralia.app.user.broad;

import android.content.Context;
import android.content.Intent;

import com.fenralia.app.user.model.UserInfo;

public class LoginBroadcast {
    public static final String ACTION_LOGIN_STATUS = "com.fenralia.app.action.LOGIN_STATUS";

    /**
     * Tells the app's receivers the login state of userInfo; isLoginOut marks a logout.
     */
    public static void sendLoginStatusBorad(UserInfo userInfo, Context context, boolean isLoginOut) {
        Intent intent = new Intent(ACTION_LOGIN_STATUS);
        // Naming the package keeps the broadcast from reaching receivers of other apps.
        intent.setPackage(context.getPackageName());
        intent.putExtra("isLogin", userInfo.isLogin());
        intent.putExtra("userid", userInfo.getUserid());
        intent.putExtra("isLoginOut", isLoginOut);
        context.sendBroadcast(intent);
    }
}
