/*
 * Stand-in for the Youzan shop SDK's sign-in service, which no registry here serves. The app keeps
 * no shop session of its own, so signing the user out of the shop has nothing to clear here.
 */
package com.youzan.androidsdk;

import android.content.Context;

public class YouzanSDK {

    /**
     * Empty here, unlike the real SDK, which clears its shop sign-in state.
     */
    public static void userLogout(Context context) {
    }
}
