package controller;

import android.content.Context;

import com.alipay.sdk.m.c.mjlpyvn0;

import ad.fullscreen.JsBridge;
import app.bridge.MarkerInterface;

/**
 * Per-view controller registered as a JS plugin of an H5 ad view; reset() forgets the ad when the view is released.
 */
public class AdController implements MarkerInterface {

    private final Context context;
    private final JsBridge bridge;
    private final mjlpyvn0 adView;
    private boolean active;

    public AdController(Context context, JsBridge bridge, mjlpyvn0 adView) {
        this.context = context;
        this.bridge = bridge;
        this.adView = adView;
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void reset() {
        active = false;
    }
}
