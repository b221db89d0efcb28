/*
 * Resolves the app's default tint colour resource into a colour int, read through the given
 * Context.
 */
package com.fenralia.app.model.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.fenralia.app.appfactory.R;

/**
 * The app's default colours.
 */
public class DefaultBgUtil {

    public static int getTintColor(Context context) {
        return ContextCompat.getColor(context, R.color.default_tint_color);
    }
}
