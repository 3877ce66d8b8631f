package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the dashboard fragments: inflates {@link #getContentLayoutId()}, runs the view set-up
 * {@link #㺀()} once (at view creation, or on first show when {@link #㐂()} asks for a lazy start)
 * and reports when the page becomes visible or hidden.
 */
public abstract class nljbcnhwk6 extends Fragment {
    private View rootView;
    private boolean initialized;

    public abstract int getContentLayoutId();

    /** Whether the view set-up waits until the page is first shown. */
    public abstract boolean 㐂();

    /** Sets up the views. */
    public abstract void 㺀();

    public void onFragmentVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!㐂()) {
            initOnce();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            initOnce();
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initOnce();
        }
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        initialized = false;
    }

    private void initOnce() {
        if (!initialized && rootView != null) {
            initialized = true;
            㺀();
        }
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /** Moves the header below the status bar. */
    public void ዼ(View header) {
        if (header == null) {
            return;
        }
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBarHeight,
                header.getPaddingRight(), header.getPaddingBottom());
    }
}
