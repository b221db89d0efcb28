package com.fenralia.app.model.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenralia.app.appfactory.R;

/**
 * Base page: inflates getLayoutResID, then runs initView and initOther. The page sits in a frame, so
 * that the state view ("loading", "network", "noContent") can lie over it until it is closed.
 */
public abstract class BaseFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    private FrameLayout rootView;
    private TextView stateView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The page sits in a FrameLayout, so the state view added later can cover the whole page.
        rootView = new FrameLayout(inflater.getContext());
        // attachToRoot is true, so the layout becomes a child of the frame.
        inflater.inflate(getLayoutResID(), rootView, true);
        // The frame already holds the page, so findViewById works inside initView.
        initView();
        initOther();
        return rootView;
    }

    public abstract int getLayoutResID();

    public abstract void initView();

    protected void initOther() {
    }

    /**
     * Searches the frame, so it works during onCreateView, before getView can return anything.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Must run before showStateView or closeStateView. The state view is added last, so it draws
     * above the page.
     */
    protected void initStateView() {
        stateView = new TextView(rootView.getContext());
        stateView.setId(R.id.state_view);
        stateView.setGravity(Gravity.CENTER);
        stateView.setTextColor(Color.DKGRAY);
        stateView.setVisibility(View.GONE);
        rootView.addView(stateView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * @param state       "loading", "network" or "noContent"
     * @param transparent whether the page shows through the state view
     */
    protected void showStateView(String state, boolean transparent) {
        // Any other state, null included, shows the loading text.
        stateView.setText("network".equals(state) ? R.string.state_network
                : "noContent".equals(state) ? R.string.state_noContent : R.string.state_loading);
        // The white background hides the page underneath.
        stateView.setBackgroundColor(transparent ? Color.TRANSPARENT : Color.WHITE);
        stateView.setVisibility(View.VISIBLE);
    }

    protected void closeStateView() {
        stateView.setVisibility(View.GONE);
    }
}
