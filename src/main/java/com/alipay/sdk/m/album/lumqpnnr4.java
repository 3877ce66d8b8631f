/*
 * Adds, preloads, shows and hides fragments by tag in the support FragmentManager of the given
 * context. Every method does nothing when the context is not a FragmentActivity. add and
 * preloading also skip when a fragment with that tag already exists, and show and hide skip when
 * none is found. Transactions use commitAllowingStateLoss, so they don't throw after the activity
 * saves its state.
 */
package com.alipay.sdk.m.album;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 在页面的容器中添加、显示、隐藏模块 Fragment（按标签查找）
 */
public final class lumqpnnr4 {

    private lumqpnnr4() {
    }

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = manager(context);
        if (manager == null || manager.findFragmentByTag(tag) != null) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * 预加载：添加后先隐藏
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = manager(context);
        if (manager == null || manager.findFragmentByTag(tag) != null) {
            return;
        }
        // Adding and hiding in one transaction keeps the fragment attached but invisible until
        // show() is called with its tag.
        manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = manager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = manager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
