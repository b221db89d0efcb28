/*
 * Requests runtime permissions through RxPermissions and then starts the caller's view setup.
 * invokeStartPermission builds the request from the object's must permissions, adding its normal
 * permissions when isNormalPermission is true, and subscribes to the combined result. Every branch
 * of the result handler calls afterCreateView and then initView, so setup goes ahead whether
 * permissions were granted or denied. Errors from the stream or the request are swallowed. The
 * helper shouldShowRequestPermissionRationale reports whether any of the given permissions needs a
 * rationale.
 */
package com.fenralia.app.model.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenralia.app.model.interfaces.IPersmissonsAction;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import permissions.dispatcher.PermissionUtils;

public class AppPermissionUtils {


    public static void invokeStartPermission(final IPersmissonsAction object, final FragmentActivity context, boolean isNormalPermission) {

        // RxPermissions is bound to the FragmentActivity, so this has to be called with a live
        // activity.
        RxPermissions rxPermissions = new RxPermissions(context);
        String[] requestString;
        if (isNormalPermission) {
            // The array holds the must permissions followed by the normal ones. For example, 2
            // must and 3 normal give 5 slots, with must at 0 to 1 and normal at 2 to 4.
            requestString = new String[object.getMustPermissons().length + object.getNormalPermissons().length];
            System.arraycopy(object.getMustPermissons(), 0, requestString, 0, object.getMustPermissons().length);
            System.arraycopy(object.getNormalPermissons(), 0, requestString, object.getMustPermissons().length, object.getNormalPermissons().length);
        } else {
            requestString = object.getMustPermissons();
        }
        try {
            rxPermissions
                    .request(requestString)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // RxPermissions emits true for a multi-permission request only when
                            // all of the requested permissions are granted.
                            if (aBoolean) {
                                object.afterCreateView();
                                object.initView();
                            } else {
                                // After a denial, the must permissions are checked separately.
                                // Every outcome still runs the same two calls in the same order.
                                if (PermissionUtils.hasSelfPermissions(context, object.getMustPermissons())) {
                                    object.afterCreateView();
                                    object.initView();
                                } else {
                                    if (PermissionUtils.shouldShowRequestPermissionRationale(context, object.getMustPermissons())) {
                                          object.afterCreateView();
                                          object.initView();
                                    } else {
                                        object.afterCreateView();
                                        object.initView();
                                    }
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });

        } catch (Exception ex) {
        }
    }

    /**
     * Returns true at the first permission that needs a rationale. An empty argument list returns
     * false.
     */
    static boolean shouldShowRequestPermissionRationale(Activity activity,
                                                String... permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

}
