package com.fenralia.app.sdk.model.sdk_activity;

/**
 * Hands the app's user on to the mofun SDK screens.
 */
public class SDKUserTransfer {
    private static String mofunUserid;

    /**
     * The mofun screens no longer have a user.
     */
    public static void mofunLoginOut() {
        // Only clears the kept id; nothing is sent to the SDK here.
        mofunUserid = null;
    }
}
