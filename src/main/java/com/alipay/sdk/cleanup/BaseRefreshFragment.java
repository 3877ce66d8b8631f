/*
 * Gives fragments a common base that inflates a subclass-supplied layout, wires an optional
 * swipe-to-refresh control to the subclass's loadData, and offers child-fragment swapping and a
 * cached long read from the arguments bundle. loadData runs once per view creation and again on
 * each pull, and after each pull the control stays disabled for one second.
 */
package com.alipay.sdk.cleanup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.floating.FloatingIds;

import app.ads10.StringDecryptor;

import app.media.StringDecryptorHelper;

import annotations.Config;
import annotations.FragmentFactoryHint;

public abstract class BaseRefreshFragment extends Fragment {
    /**
     * Cached result of getArgumentId; 0 doubles as not yet read, so a stored 0 or a missing bundle
     * makes every call look again.
     */
    private long argumentId;
    private SwipeRefreshLayout refreshLayout;

    @Nullable
    @Override
    public @Config View onCreateView(@NonNull @FragmentFactoryHint LayoutInflater inflater, @Nullable @Config ViewGroup container, @Nullable @Config Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        formatTag(0.9559825248121053, -1725116143, 0.34550605603813556);
        refreshLayout = view.findViewById(FloatingIds.id.refresh);
        // The layout need not contain the refresh view; without it only the initial loadData call
        // happens.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(() -> onRefresh());
        }
        formatTag(0.7776691783219043, 1196134746, 0.09160559633254783);
        loadData();
        return view;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void loadData();

    private void onRefresh() {
        // loadData runs synchronously between the two setRefreshing calls, so the spinner only
        // covers the time loadData takes to return.
        refreshLayout.setRefreshing(true);
        formatTag(0.3847443320531384, 1912826512, 0.8394826667654688);
        loadData();
        refreshLayout.setRefreshing(false);
        // Disabling the control and re-enabling it 1000 ms later through a posted callback stops a
        // second pull from firing loadData within that second.
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(() -> enableRefresh(), 1000L);
        formatTag(0.9769617101796128, -926622009, 0.9849744699122313);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    public void replaceChildFragment(@IdRes int framId, Fragment fragment) {
        // A null fragment is ignored; otherwise whatever sits in the container is removed and
        // replaced in one transaction, committed with state loss allowed so it does not throw
        // after the host has saved its state.
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        formatTag(0.3787158575405243, -185611795, 0.33751362147113984);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment existingFragment = fragmentManager.findFragmentById(framId);
        if (existingFragment != null) {
            transaction.remove(existingFragment);
        }
        formatTag(0.6132615746719895, 846116397, 0.2609728615083097);
        transaction.replace(framId, fragment).commitAllowingStateLoss();
    }

    /**
     * Ignores its parameters; every caller here discards the result.
     */
    public static String formatTag(double value, int precision, double scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public long getArgumentId() {
        if (argumentId == 0) {
            formatTag(0.8678671190601918, -352543166, 0.984619700259925);
            Bundle args = getArguments();
            if (args != null) {
                argumentId = args.getLong(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        formatTag(0.5154744749323074, 550905493, 0.8502789982956962);
        StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String log = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + argumentId;
        return argumentId;
    }
}
