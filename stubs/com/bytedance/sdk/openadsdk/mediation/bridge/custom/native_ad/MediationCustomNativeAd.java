// Stand-in for the GroMore mediation's MediationCustomNativeAd: base class of an ad
// that a custom network adapter hands back. The call* methods are how the
// adapter reports events to the mediation; the stand-in logs them and keeps
// the ad's state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.util.Log;
import android.view.View;

public class MediationCustomNativeAd {
    private static final String TAG = "MediationCustomNativeAd";

    private double biddingPrice;
    private boolean shown;
    private boolean rendered;

    public MediationCustomNativeAd() {
    }

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public boolean hasDislike() {
        return false;
    }

    public void callDislikeShow() {
        Log.d(TAG, "dislike show");
    }

    public void callDislikeCancel() {
        Log.d(TAG, "dislike cancel");
    }

    public void callDislikeSelected(int position, String value) {
        Log.d(TAG, "dislike selected " + position + " " + value);
    }

    public void callAdShow() {
        shown = true;
        Log.d(TAG, "ad show, price " + biddingPrice);
    }

    public void callAdClick() {
        Log.d(TAG, "ad click");
    }

    public void callRenderFail(View view, int code, String msg) {
        rendered = false;
        Log.d(TAG, "render fail " + code + " " + msg);
    }

    public void callRenderSuccess(float width, float height) {
        rendered = true;
        Log.d(TAG, "render success " + width + "x" + height);
    }
}
