package com.fenralia.app.model.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view, for use in layouts.
 */
public class WebBrowser extends WebView {

    /**
     * Only the two-argument constructor is declared, and that is the one layout inflation calls.
     */
    public WebBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
