package com.fenralia.app.model.utils;

import android.util.Log;

/**
 * Reaches the JiNan live SDK through reflection, so that the app builds and runs without it.
 */
public class JiNanLiveSDKRefelect {
    private static final String TAG = "JiNanLiveSDKRefelect";
    private static final String LIVE_SDK = "com.jinan.live.sdk.LiveSDK";

    /**
     * Signs the user out of the live SDK where it is present.
     */
    public static void signOut() {
        try {
            // The method is static and takes no arguments, so invoke has no target. A missing
            // class or method falls into the catch.
            Class.forName(LIVE_SDK).getMethod("signOut").invoke(null);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "signOut: live SDK not present", e);
        }
    }
}
