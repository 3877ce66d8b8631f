/*
 * Config-type callback for VideoAdLoader. When onError fires, it asks the ad facade's createConfig
 * for a handler for the captured request, the same call AdLoadActivity makes. If the result is
 * null, it reports failure -9999 to the loader and returns. Otherwise it registers a new
 * AbstractDao of the loader through onItemUpdated, so the loader receives that handler's updates.
 */
package com.alipay.sdk.m.ad;

import androidx.viewpager.widget.dgflasoeto0;

import app.camera.AdsFacade;

import app.ad.deferred.StateListener;

import app.ads10.StringDecryptor;

import ads.support.StringDecoder;

public class VideoAdLoader$4 extends VideoAdLoader.AbstractDao {

    public final VideoAdLoader this$0$;
    public final dgflasoeto0 val$request;

    /**
     * Keeps the owning loader and the request; owner.super(null) is needed because AbstractDao is
     * an inner class of VideoAdLoader.
     */
    public VideoAdLoader$4(VideoAdLoader owner, dgflasoeto0 request) {
        owner.super(null);
        this.this$0$ = owner;
        this.val$request = request;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        StateListener decoder = AdsFacade.getLogger().createConfig(this.val$request, this.this$0$);
        start(false);
        // nothing could be created for this request: report the failure
        if (decoder == null) {
            VideoAdLoader.reportFailure(this.this$0$, -9999, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registration happens only after the null check, so a listener is never attached to a
        // missing handler.
        decoder.onItemUpdated(this.this$0$.new AbstractDao(null));
        start(true);
    }

    public static String buildToken(long a, long b, double c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double value, boolean flag) {
        return 0.857334671483639d;
    }

    public static long computeTimestamp(boolean flag, double value, boolean flag2, int count) {
        return 1192147277013493786L;
    }

    public static double start(boolean option) {
        return 0.34385060338508877d;
    }

    public static double normalize(double value) {
        return 0.2817776813346996d;
    }
}
