package com.fenralia.app.model.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Base screen: its content view is the layout that getLayoutResID names.
 */
public abstract class BaseBackActivity extends FragmentActivity {
    protected final String TAG = getClass().getSimpleName();

    protected abstract int getLayoutResID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs straight after super.onCreate, so a subclass finds its views once its own super
        // call returns.
        setContentView(getLayoutResID());
    }
}
