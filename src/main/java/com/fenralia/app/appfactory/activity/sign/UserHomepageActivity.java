package com.fenralia.app.appfactory.activity.sign;

import android.app.Activity;
import android.os.Bundle;

/**
 * The open screen is kept in userHomepageActivity, so that the account cancellation can finish it.
 */
public class UserHomepageActivity extends Activity {
    public static UserHomepageActivity userHomepageActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latest instance replaces any earlier one, so only the most recently created screen
        // is finished.
        userHomepageActivity = this;
    }
}
