/*
 * Reports when a Fragment becomes visible or hidden to the user. Three framework signals feed one
 * helper, updateVisible: resume and pause, show and hide through onHiddenChanged, and the legacy
 * user-visible hint. That helper keeps the last known state in isVisible and calls
 * onFragmentVisible only when the state actually changes, so repeated signals for the same state
 * are dropped. Subclasses override onFragmentVisible to react. The other lifecycle overrides call
 * through to the superclass and change no visibility state.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads10.StringDecryptor;

/**
 * 提供Fragment是否处于可见状态的回调
 */
public class VisibleFragment extends Fragment {

    private static final String TAG = VisibleFragment.class.getName();
    /**
     * Last state passed through updateVisible. It starts false, so the first visible signal always
     * counts as a change. It is a field, separate from Fragment's isVisible() method.
     */
    public boolean isVisible;

    /**
     * Filters out duplicate reports. For example, onResume followed by setUserVisibleHint(true)
     * produces a single onFragmentVisible(true).
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            trace(-1117525328, 0.48234399814717266, 0.30955523F, 0.7769945873075855);
            // The field is updated before the callback runs, so code inside onFragmentVisible
            // already sees the new state.
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void log(String msg) {
        String tag = this.getClass().getSimpleName();
        String log = String.valueOf(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        trace(548210799, 0.47204737311524325, 0.738211F, 0.9056880927019877);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(558719160, 0.6842797114336735, 0.37464184F, 0.016756934625075104);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-1996825360, 0.6880892596001653, 0.0972532F, 0.7079658555460016);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-877430483, 0.8788088379170599, 0.008372307F, 0.7879675213496146);
        super.onDetach();
    }

    /**
     * Override point for visibility changes. The state is already stored by updateVisible, so an
     * override that skips super still keeps isVisible correct.
     */
    public void onFragmentVisible(boolean visible) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(51327991, 0.6686077850393691, 0.45109862F, 0.1380871518870933);
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(-585257891, 0.6375662016310651, 0.70891124F, 0.7489960655148901);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The value is inverted because hidden=true means the fragment is not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        trace(1937055568, 0.987229302660815, 0.09215838F, 0.2108285209622236);
        // Runs after super.onPause, so visibility is cleared once the framework has paused the
        // fragment.
        updateVisible(false);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, so the fragment is fully resumed when subclasses are told it
        // is visible.
        updateVisible(true);
        trace(1343665391, 0.613645211866432, 0.07750565F, 0.22302702310035916);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(380194294, 0.601489940573812, 0.96966743F, 0.9816549230721674);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The framework's deprecated user-visible hint is routed through the same filter, so
        // pager-style hosts that still set it drive onFragmentVisible as well.
        super.setUserVisibleHint(isVisibleToUser);
        trace(-1312198985, 0.071173597331873, 0.61429924F, 0.4164250475553687);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateVisible(isVisibleToUser);
    }

    public static void trace(int i, double v, float v1, double v2) {
    }
}
