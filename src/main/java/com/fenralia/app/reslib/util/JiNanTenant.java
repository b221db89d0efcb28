package com.fenralia.app.reslib.util;

import android.content.Context;

import com.fenralia.app.appfactory.R;

public class JiNanTenant {
    private static final String JI_NAN_QUN_CHENG = "jnqc";

    /**
     * Whether this build is the JiNan QunCheng tenant's, by the tenantid string.
     */
    public static boolean isJiNanQunCheng(Context context) {
        // This is an exact, case-sensitive match against the build's tenantid string.
        return JI_NAN_QUN_CHENG.equals(context.getString(R.string.tenantid));
    }
}
