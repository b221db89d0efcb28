package com.fenralia.app.appfactory.activity.sign;

import android.app.Activity;
import android.os.Bundle;

/**
 * The open screen is kept in userProfileActivity, so that the account cancellation can finish it.
 */
public class UserProfileActivity extends Activity {
    public static UserProfileActivity userProfileActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latest instance replaces any earlier one, so only the most recently created screen
        // is finished.
        userProfileActivity = this;
    }
}
