/*
 * Tints a drawable in place: the SRC_IN colour filter keeps each pixel's alpha and takes the given
 * colour, and the same drawable object is returned.
 */
package com.fenralia.app.assembly.util;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class Utility {

    /**
     * Paints the drawable's shape in the given colour.
     */
    public static Drawable tintDrawable(int color, Drawable drawable) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }
}
