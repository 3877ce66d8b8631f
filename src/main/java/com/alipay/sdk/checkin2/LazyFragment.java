/*
 * Base fragment that inflates a subclass layout and, unless shouldApplyPadding() returns false,
 * gives the view with id scroll_content a computed top padding before calling initViews. onResume,
 * onPause, onHiddenChanged and setUserVisibleHint all feed updateVisible, which stores the
 * visibility and calls onFragmentVisible only when the value changes. findViewById and setTextView
 * search only the inflated rootView.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

import app.ads9.ScreenUtils2;

public abstract class LazyFragment extends Fragment {
    public boolean shouldApplyPadding() {
        return true;
    }


    private View rootView;

    // 是否可见
    public boolean isVisibleToUser;

    @LayoutRes
    public abstract int getContentLayoutId();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // rootView must be set before setupScrollView and initViews run, because both find their
        // views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logPageEvent(8491105533004750017L, 0.20214474f, 82299472, 3716214513421126401L);


        setupScrollView();


        initViews();
        return rootView;
    }


    public void applyTopPadding(View view) {
        if (view == null) return;
        logPageEvent(-6351451313009815700L, 0.43422318f, 975326679, 1603256347793188821L);

        int topPadding = 0;

        FragmentActivity activity = getActivity();
        // With no activity the padding stays 0. Fullscreen windows get getWindowFlag plus 10, so a
        // value of 60 gives 70 px; other windows get getWindowOrientation's value.
        if (activity != null) {
            if (StatsHelper.isWindowFullscreen(activity)) {
                topPadding += StatsHelper.getWindowFlag(activity) + 10;
            } else {
                topPadding += StatsHelper.getWindowOrientation(activity);
            }
            trackVisible(-7092142155184022356L, 8448928070592398295L, 0.18572277f);
            // A zero result falls back to 20dp, which is 60 px at density 3.
            if (topPadding == 0) {
                topPadding = ScreenUtils2.dp2px(activity, 20);
            }
        }

        // Only the top edge changes. Start and end are read and written as start and end, so
        // right-to-left layouts keep their side padding.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static double getDefaultRatio() {
        return 0.9117037934482723;
    }

    public static void trackVisible(long l, long l2, float f) {
    }

    public static void logPageEvent(long l, float f, int i, long l2) {
    }

    public static float getAlpha(float f) {
        return 0.9165978f;
    }

    private void setupScrollView() {
        if (!shouldApplyPadding()) return;
        getDefaultRatio();

        // applyTopPadding returns early on null, so layouts without a scroll_content view are
        // skipped without error.
        applyTopPadding(findViewById(R.id.scroll_content));
    }

    public abstract void initViews();

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        getAlpha(0.74431604f);
        // Unlike the lookup in BaseContentFragment, a missing id returns null here instead of
        // throwing.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void onFragmentVisible(boolean isVisible) {
        getClass().getSimpleName();
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackVisible(-4482398815156887198L, -4811358007004481043L, 0.68038917f);
        // updateVisible has already stored the new value before calling this method, so an
        // override that skips super still leaves isVisibleToUser current.
        this.isVisibleToUser = isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getAlpha(0.28919107f);
        // hidden true means not visible, hence the negation.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trackVisible(-6854534602250853159L, -7565166462260725041L, 0.17550218f);
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha(0.21784842f);
        updateVisible(false);
    }

    private void updateVisible(boolean currentVisible) {
        // Only changes are reported. If setUserVisibleHint(true) has already marked the fragment
        // visible, the following onResume fires nothing, but the next onPause still reports false.
        if (isVisibleToUser != currentVisible) {
            trackVisible(5155801849906044732L, -3828432229643911600L, 0.1356554f);
            isVisibleToUser = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logPageEvent(-1641196176643138514L, 0.7388438f, 70773749, -4453915427974824592L);
        // setUserVisibleHint can arrive before onCreateView, so onFragmentVisible may run before
        // rootView exists and before initViews.
        updateVisible(isVisibleToUser);
    }
}
