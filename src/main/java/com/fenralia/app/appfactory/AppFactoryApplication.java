package com.fenralia.app.appfactory;

import android.app.Application;

import com.fenralia.app.appfactory.utils.UserAgreementUtils;
import com.fenralia.app.reslib.util.DataInvokeUtil;

/**
 * The app's Application: starts the agreement records (their LoginEvent handler runs only once the
 * singleton exists) and points the network code at the app server of the settings.
 */
public class AppFactoryApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Created before anything posts a LoginEvent, because only an existing singleton receives
        // it.
        UserAgreementUtils.getInstance(this);
        DataInvokeUtil.setServerUrl(getString(R.string.app_server_url));
    }
}
