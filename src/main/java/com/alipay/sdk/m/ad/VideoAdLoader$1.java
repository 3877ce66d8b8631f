/*
 * Callback used by VideoAdLoader for reward-type requests. When onError fires, it asks the ad
 * facade for a reward controller for the captured request. If one comes back, it passes a new
 * AbstractDao bound to the same loader to that controller's dismiss call. If none comes back, it
 * reports failure code -9999 to the loader and stops.
 */
package com.alipay.sdk.m.ad;

import androidx.viewpager.widget.dgflasoeto0;

import app.camera.AdsFacade;

import app.ad3.AdController;

import app.ads10.StringDecryptor;

import ads.support.StringDecoder;

public class VideoAdLoader$1 extends VideoAdLoader.AbstractDao {

    /**
     * The owning loader and its request, both fixed at construction; onError uses them to build
     * the controller and to route failures.
     */
    public final VideoAdLoader this$0$;
    public final dgflasoeto0 val$request;

    public VideoAdLoader$1(VideoAdLoader owner, dgflasoeto0 request) {
        // owner.super(null) creates the inner AbstractDao against the owning loader instance, as
        // an inner subclass requires.
        owner.super(null);
        this.this$0$ = owner;
        this.val$request = request;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdController listener = AdsFacade.getLogger().createReward(this.val$request, this.this$0$);
        start();
        // no controller could be created for this request: report the failure
        if (listener == null) {
            VideoAdLoader.reportFailure(this.this$0$, -9999, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        compute(0.22623634f, 880928337480571211L, 0.0045025945f);
        // A fresh AbstractDao tied to the same loader receives the controller's further events.
        listener.dismiss(this.this$0$.new AbstractDao(null));
    }

    public static double computeFactor(float value) {
        return 0.11643112586815452d;
    }

    public static String encode(float value, int count, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void log(String text, float value, boolean flag) {
    }

    public static int compute(float a, long b, float c) {
        return -270241493;
    }

    public static String start() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
