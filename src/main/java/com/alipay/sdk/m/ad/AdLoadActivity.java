/*
 * Hosts the loading of one ad. It takes an ad code, action id, task id and interaction type from
 * the launching Intent on a first start, or from saved instance state after recreation, and passes
 * them to adLoad. adLoad builds a request from them and asks the ad facade for a handler. The
 * activity finishes itself when no handler comes back, or when the handler reports a state change,
 * completion or error. onSaveInstanceState writes the same four values so a recreated activity can
 * rebuild the same request.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import app.camera.AdsFacade;


import app.ads10.StringDecryptor;

import app.network.StateListener;

import ads.support.StringDecoder;

public class AdLoadActivity extends Activity {

    /**
     * Request fields, filled in onCreate before adLoad runs; adLoad reads all four, so they must
     * be set first.
     */
    private String adCode;

    private String actionId;

    private String taskId;
    /**
     * From the Intent this defaults to 1 when the extra is missing, but from a saved Bundle getInt
     * gives 0 for a missing key.
     */
    private int interactionType;

    /**
     * Builds the request from the four fields and asks AdsFacade.getLogger().createConfig for a
     * handler, with this activity as context.
     */
    private void adLoad() {
        dgflasoeto0 request = new dgflasoeto0.Builder().adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId).build();
        logMarker();
        app.ad.deferred.StateListener codec = AdsFacade.getLogger().createConfig(request, this);
        logMarker();
        // A null handler means nothing can be shown, so the activity closes at once and does not
        // stay open empty.
        if (codec == null) {
            finish();
        } else {
            logMarker();
            // the activity only hosts the ad: close it once the ad is done or failed
            codec.onItemUpdated(new StateListener() {
                // Any state change closes the host, whatever the changed flag says.
                @Override
                public void onStateChanged(boolean changed, @NonNull nmnxokjcn2 result) {
                    AdLoadActivity.this.finish();
                    getMessage();
                }

                // Start, progress and cancel events leave the activity open; only state change,
                // completion and error finish it.
                @Override
                public void onStart(@NonNull nmnxokjcn2 state) {
                }

                @Override
                public void onProgress(boolean changed, @NonNull nmnxokjcn2 info) {
                }

                @Override
                public void onComplete(@NonNull nmnxokjcn2 state) {
                    AdLoadActivity.this.finish();
                    checkCode(-1722917376);
                }

                @Override
                public void onCancel(@NonNull nmnxokjcn2 state) {
                }

                // Errors close the activity too, so a failed load does not leave it open.
                @Override
                public void onError(int errorCode, String errorMessage) {
                    AdLoadActivity.this.finish();
                    checkCode(764116460);
                }

                public static boolean isValid(double value) {
                    return false;
                }

                public static String getMessage() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float computeRate(int level, float factor, String tag) {
                    return 0.7929859f;
                }

                public static boolean checkCode(int code) {
                    return false;
                }
            });
        }
    }

    /**
     * Sets the fade-in and fade-out transition before super.onCreate. It then fills the fields and
     * only afterwards calls adLoad, which depends on them.
     */
    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(com.alipay.sdk.m.pager.R.anim.qfq_alpha_in, com.alipay.sdk.m.pager.R.anim.qfq_alpha_out);
        computeRatio(-2298142722311801748L, 4208212514764457730L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so the values come from the Intent extras; string
        // extras come back null when absent.
        if (bundle == null) {
            Intent intent = getIntent();
            logMarker();
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(8187124646254419164L, 1124544185095833539L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A recreated activity reads back what onSaveInstanceState stored, so the keys on both
            // sides must match.
            this.interactionType = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker();
            this.taskId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // adLoad runs on every creation, including recreation, so a recreated activity requests
        // the ad again.
        adLoad();
        logMarker();
    }

    /**
     * Stores all four fields so that onCreate's saved-state branch can rebuild the same request
     * after the activity is recreated.
     */
    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        computeRatio(5531699407117881592L, 1909019813119308728L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
        computeRatio(-2651497487162182969L, 3850865731935292401L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(double value, boolean flag, long seed) {
        return 0.93538225f;
    }

    public static void logMarker() {
    }

    public static void trace() {
    }

    public static double computeRatio(long a, long b, String text) {
        return 0.2571381464099879d;
    }
}
