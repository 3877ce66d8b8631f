/*
 * Contract for a main-screen module that can be initialized with the application context and a
 * config, selected, counted for statistics and shown through a fragment. Interface fields are
 * implicitly static and final, so moduleMap (name to module class) and splashWhiteList are single
 * mutable collections shared by every user of the interface.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.broadcast.xfiayo1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.codec.Labels;

public interface MainModule {
    String QFQ_WEB = Labels.decrypt(new byte[] {}, new byte[] {});
    String QFQ_MINE = Labels.decrypt(new byte[] {}, new byte[] {});
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    HashMap<String, Class<? extends MainModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context appContext, xfiayo1 config);

    boolean isValid();

    void onModuleSelected(Context context, boolean isReload, boolean isAppStart);

    void statistics(boolean isLoad);

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean isSwitch);

    xfiayo1 getConfig();
}
