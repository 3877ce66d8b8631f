/*
 * Folds resume, pause and hide/show changes into one onFragmentVisible(boolean) callback.
 * isVisible tracks the last reported state, so the same state is not reported twice in a row.
 * Subclasses that override onFragmentVisible must call super to keep the flag current.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

/**
 * 标签页 Fragment 的基类：把显示、隐藏与前后台切换归成 onFragmentVisible
 */
public class BaseFragment extends Fragment {

    public boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires only when the flag disagrees with the new state. If the fragment is visible (true)
        // and becomes hidden (hidden = true), true == true, so onFragmentVisible(false) runs. If
        // it is already invisible and hidden again, false != true, so nothing runs.
        if (isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }
}
