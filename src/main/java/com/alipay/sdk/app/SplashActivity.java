/*
 * A full-screen activity that loads a splash ad, shows it and reports the outcome through one
 * static listener. Callers use show or launch, which check the arguments, put the ad code, skip
 * flag and show type into the intent, start the activity and store the listener. onCreate reads
 * those extras back and hands them to loadSplashAd, which builds an ad request, gets a splash
 * controller from the facade and shows it in the layout's container. Errors pass through
 * finishWithError, which notifies the listener once, clears it and closes the activity. Because
 * the listener is static, only one pending splash can be tracked at a time.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.pager.AlipayResources;

import app.network.StateListener;

import ads.support.StringDecoder;

import ads.AdViewController;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

import app.camera.AdsFacade;

public class SplashActivity extends AppCompatActivity {

    /**
     * Static so it passes from the caller to the new activity instance; each launch replaces any
     * listener still stored.
     */
    private static StateListener callback;

    /**
     * Same as launch with no show type.
     */
    public static void show(Activity activity, String adCode, boolean skipType, StateListener callback) {
        launch(activity, null, adCode, skipType, callback);
        fixedInt(0.09265888459860805, true, 0.104331076F);
    }

    /**
     * Clearing the listener after reporting stops a later error from notifying twice; the activity
     * finishes even when no listener is set.
     */
    private void finishWithError(int code, String message) {
        if (callback != null) {
            noop();
            callback.onError(code, message);
            callback = null;
        }
        finish();
        noop();
    }
    public static StateListener getCallback() {
        return callback;
    }

    public static StateListener setCallback(StateListener callback) {
        SplashActivity.callback = callback;
        return callback;
    }


    /**
     * Routes the ad listener's error into the activity's own error path.
     */
    public static void reportError(SplashActivity splashActivity, int code, String message) {
        splashActivity.finishWithError(code, message);
    }

    /**
     * With no activity or an empty ad code, the error goes straight to the given listener with
     * code -1 and nothing is started.
     */
    public static void launch(Activity activity, String showType, String adCode, boolean skipType, StateListener callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop();
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        // These three keys must match the ones onCreate reads back, paired with the same values.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        noop();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // startActivity returns before the new activity's onCreate runs, so the listener is stored
        // in time for it.
        SplashActivity.callback = callback;
        fixedDouble(0.9235232F);
    }

    private void loadSplashAd(String showType, String adCode, boolean skipType) {
        noop();
        // Requests a portrait ad of 1080 by 1920 and uses the device id as the user id.
        final dgflasoeto0 ads = new dgflasoeto0.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(StatsHelper.getDeviceId())
                .showType(showType)
                .build();
        AdViewController loader = AdsFacade.getLogger().createSplash(ads, this);
        noop();
        // A null controller means no splash could be created, so the error path reports -1 and
        // closes the activity.
        if (loader == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fixedInt(0.6194820485804823, true, 0.2600513F);
        ViewGroup adContainerLayout = findViewById(AlipayResources.id.fl_splash_container);
        // Every event the ad reports is forwarded to the static listener, which is looked up on
        // each call because it may have been cleared.
        loader.show(adContainerLayout, new StateListener() {
            @Override
            public void onError(int code, String message) {
                reportError(SplashActivity.this, code, message);
                emptyTag(-653604015, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20978277048706107,
                        0.7311982956856777);
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 adViewDisplayMode) {
                if (getCallback()!=null) {
                    getCallback().onStart(adViewDisplayMode);
                }
            }

            @Override
            public void onProgress(boolean grasped, @NonNull nmnxokjcn2 adViewDisplayMode) {
                if (getCallback()!=null) {
                    alwaysFalse(-958904235, -1913252258);
                    getCallback().onProgress(grasped, adViewDisplayMode);
                    setCallback(null);
                }
                finish();
                alwaysFalse(-1331771796, -302116755);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 adViewDisplayMode) {
                // Unlike onProgress, this neither clears the listener nor closes the activity.
                if (getCallback()!=null) {
                    alwaysFalse(1375541840, -1180448961);
                    getCallback().onComplete(adViewDisplayMode);
                }
            }

            public static String emptyTag(int seed, String text, double first, double second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String emptyLabel(boolean flag, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean alwaysFalse(int first, int second) {
                return false;
            }

            // State changes and cancellation are not passed on to the caller.
            @Override
            public void onStateChanged(boolean success, @NonNull nmnxokjcn2 adViewDisplayMode) {

            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 adViewDisplayMode) {

            }
        }, skipType);
        noop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar before the content is set; with the sticky flag it hides again
        // after the user reveals it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        fixedInt(0.46712440945981526, true, 0.9168386F);
        super.onCreate(savedInstanceState);
        setContentView(AlipayResources.layout.qfq_activity_splash);
        fixedDouble(0.49547064F);
        boolean skipType = false;
        String adCode = null;
        String showType = null;
        Intent intent = getIntent();
        // With no intent, adCode stays null and the empty check below takes the error path.
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            skipType = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showType = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedInt(0.7690685556552289, true, 0.9539207F);
        // finishWithError already calls finish, so the second finish call below has no further
        // effect.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        fixedDouble(0.422953F);
        loadSplashAd(showType, adCode, skipType);
    }

    public static int fixedInt(double value, boolean flag, float scale) {
        return -1915448580;
    }

    public static void noop() {}

    public static double fixedDouble(float value) {
        return 0.5310035059035974;
    }
}
