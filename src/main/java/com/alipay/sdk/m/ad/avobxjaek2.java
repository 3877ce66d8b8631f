/*
 * Returns androidx ProcessLifecycleOwner.get(), the single lifecycle of the whole app process
 * rather than of one screen.
 */
package com.alipay.sdk.m.ad;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用进程的生命周期
 */
public class avobxjaek2 {

    public static LifecycleOwner 㙷() {
        return ProcessLifecycleOwner.get();
    }
}
