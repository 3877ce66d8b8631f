/*
 * Declares the payment service contract: setup with an AnimationController, release, and payment
 * requests whose outcome is delivered through a BoolCallback.
 */
package app.ad.deferred;

import android.content.Context;

import ad.feed.ShortcutCallback;
import app.ads.splash.AnimationController;
import app.download.BoolCallback;

public interface PayService extends ShortcutCallback {
    void init(Context context);

    void release();

    void setup(Context context, AnimationController callback);

    void requestPay(Context context, String orderInfo, BoolCallback callback);
}
