/*
 * Process-wide singleton, reached through ₢(), that holds a context, a cgooxam8 value and a paused
 * flag through plain getters and setters.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.core.telephony.mbms.cgooxam8;

/**
 * 定时提醒的运行状态：应用上下文、下发的提醒配置、是否暂停提醒
 */
public final class xjelbyrvje5 {
    /**
     * Created eagerly when the class loads, so ₢() never returns null.
     */
    private static final xjelbyrvje5 INSTANCE = new xjelbyrvje5();

    private Context context;
    private cgooxam8 config;
    private boolean paused;

    private xjelbyrvje5() {
    }

    public static xjelbyrvje5 ₢() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // is not held. The argument must be non-null, and getContext returns null until init has
        // run.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /**
     * 下发的提醒配置，未下发为 null
     */
    public cgooxam8 㙷() {
        return config;
    }

    public void setConfig(cgooxam8 config) {
        this.config = config;
    }

    /**
     * 提醒是否暂停
     */
    public boolean 㽻() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
