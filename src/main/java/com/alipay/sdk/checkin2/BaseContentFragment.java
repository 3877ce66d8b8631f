/*
 * Base fragment that inflates the layout id a subclass gives into contentView and then calls the
 * one-argument onCreateView(Bundle) hook, where subclasses look up and wire their views.
 * contentView lives from inflation until onDestroy clears it. findViewById and setTextView search
 * only inside it, so lookups before inflation or after destruction get null. The class also offers
 * a check for whether the hosting activity is usable and an application-context getter that still
 * works without an activity.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseFragment;

/**
 * 基类
 */
public abstract class BaseContentFragment extends BaseFragment {
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would add it twice.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logCreate(0.7596948F, 1301269926);
        // The hook runs only after contentView is assigned, so lookups made through findViewById
        // inside it can find the layout's views.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            scaleOf(0.7648564F, -460249855573478767L);
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * There is no null check: an id that is not in the layout, or a call after onDestroy, makes
     * setText throw a NullPointerException.
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        scaleOf(0.8998819F, 8993140045558533325L);
        textView.setText(text);
        return textView;
    }

    /**
     * True when the fragment is not added or is detached, or when its activity is missing,
     * finishing or destroyed; any one of these conditions is enough.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Without an activity it falls back to getContext(), which is null while the fragment is not
     * attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    public static double ratioOf(long l) {
        return 0.22160058954582762;
    }

    public static float scaleOf(float f, long l) {
        return 0.15522027F;
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static void logCreate(float f, int i) {
    }
}
