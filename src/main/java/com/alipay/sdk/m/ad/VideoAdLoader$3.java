/*
 * Full-screen counterpart of the reward callback. onError asks the ad facade for a full-screen
 * listener for the captured request and reports failure -9999 to the loader when none comes back.
 * Otherwise it calls that listener's onDownloadStart with a new AbstractDao bound to the loader.
 */
package com.alipay.sdk.m.ad;

import androidx.viewpager.widget.dgflasoeto0;

import app.camera.AdsFacade;

import app.DownloadListener2;

import ads.support.StringDecoder;

public class VideoAdLoader$3 extends VideoAdLoader.AbstractDao {

    public final VideoAdLoader this$0$;
    public final dgflasoeto0 val$request;

    /**
     * Inner-class constructor: binds the AbstractDao part to the owner, then keeps the owner and
     * request for onError.
     */
    public VideoAdLoader$3(VideoAdLoader owner, dgflasoeto0 request) {
        owner.super(null);
        this.this$0$ = owner;
        this.val$request = request;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        DownloadListener2 listener = AdsFacade.getLogger().createFullScreen(this.val$request, this.this$0$);
        // no listener could be created for this request: report the failure
        if (listener == null) {
            end(5923170077722945957L);
            VideoAdLoader.reportFailure(this.this$0$, -9999, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The new AbstractDao shares the owning loader, so later events reach the same instance.
        listener.onDownloadStart(this.this$0$.new AbstractDao(null));
        end(-6769301650037632231L);
    }

    public static double end(long timestamp) {
        return 0.5241363890898612d;
    }
}
