package com.fenralia.app.sb.live.sdk;

import com.fenralia.app.user.model.UserInfo;

/**
 * 直播模块: keeps the user that the live module is signed in as.
 */
public class AppFacLiveModule {
    private static String liveUserid;

    /**
     * Signs the live module out, and in again as userInfo when reLogin is set and that user is
     * logged in.
     */
    public static void loginOutReLogin(UserInfo userInfo, boolean reLogin) {
        // When reLogin is false, userInfo is never read and liveUserid always becomes null.
        liveUserid = reLogin && userInfo.isLogin() ? userInfo.getUserid() : null;
    }
}
