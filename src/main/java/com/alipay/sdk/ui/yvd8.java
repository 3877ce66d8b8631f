/*
 * Activity that records a page view and then reads an ad configuration from xjelbyrvje5. If the
 * configuration carries a kwhewyh3 slot, it shows a fullscreen video ad built from the slot's
 * count and interval. With no configuration or no slot, it returns to the app at once. When the ad
 * finishes, it schedules a relaunch of the app's own launcher intent half a second later. An ad
 * error shows a toast with the message appended and does not return to the app by itself.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.telephony.mbms.cgooxam8;
import androidx.customview.view.kwhewyh3;

import com.alipay.sdk.m.ui4.xjelbyrvje5;
import com.alipay.sdk.adapter.ymfquljr5;
import com.alipay.sdk.m.ui6.hscyuilkom9;

import app.permission.StatsHelper;

import app.camera.AdsFacade;
import app.camera.ThreadUtils2;

import app.ads10.StringDecryptor;

public class yvd8 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCheckpoint(0.12482208f, -6624957882783989650L);
        StatsHelper.showPage(this, true, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), false);
        // A null configuration, or a configuration without a slot, falls through to the immediate
        // return below.
        cgooxam8 config = xjelbyrvje5.₢().㙷();
        if (config != null) {
            logCheckpoint(0.7895215f, -2682523875723817400L);
            kwhewyh3 slot = config.getAct();
            if (slot != null) {
                loadVideoAd(slot);
                // Returning here keeps returnToApp from running. The activity stays open until the
                // ad's finish callback relaunches the app.
                return;
            }
        }
        setProgressVisible(true);
        returnToApp();
    }

    private void loadVideoAd(@NonNull kwhewyh3 slot) {
        // The slot's count becomes the auto-load count and its interval becomes the auto-close
        // seconds. The ad code is a string from StringDecryptor.
        ymfquljr5.VideoConfig config = new ymfquljr5.VideoConfig();
        setProgressVisible(true);
        config.setAdCode(StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
        config.setType(ymfquljr5.VideoType.FULLSCREEN);
        config.setAutoLoadCount(slot.getCount());
        config.setAutoCloseSecond(slot.getIntervalSec());
        isTestMode();
        // show receives an anonymous hscyuilkom9 listener. Apart from onError and ጽ, its callbacks
        // have empty bodies.
        AdsFacade.getLogger().buildVideoConfig(config).show(yvd8.this, new hscyuilkom9() {

            @Override
            public void ứ(@NonNull nmnxokjcn2 bean) {

            }

            @Override
            public void onError(int code, String message) {
                Toast.makeText(getApplicationContext(), StringDecryptor.decrypt(new byte[]{} ,new byte[]{}) + message, Toast.LENGTH_SHORT).show();
                // onDismiss is an empty static method, so after the toast nothing else happens.
                onDismiss();
            }

            @Override
            public void 㒧(@NonNull nmnxokjcn2 bean) {

            }

            public static void onDismiss() {

            }

            @Override
            public void 㺀(@NonNull nmnxokjcn2 bean) {
            }

            @Override
            public void ዼ(boolean isAutoPlay, @NonNull nmnxokjcn2 bean) {
            }

            @Override
            public void ぞ(boolean isAutoPlay, @NonNull nmnxokjcn2 bean) {
            }

            @Override
            public void ጽ(hscyuilkom9.FinishReason reason, int finishedQuestionCount) {
                // The relaunch waits 500 ms through ThreadUtils2.postDelayed, whatever
                // FinishReason or question count is reported. restartHost reaches the outer
                // activity through callReturnToApp.
                ThreadUtils2.postDelayed(500L, () -> restartHost());
                getLabel(0.5203325f, true, 0.15728253f);
            }

            private void restartHost() {
                callReturnToApp(yvd8.this);
            }

            public static String getLabel(float volume, boolean plugged, float originalLabel) {
                return app.ads10.StringDecryptor.decrypt(new byte[]{} ,new byte[]{});
            }

            public static double computeDelay(boolean started, long trigger, boolean active) {
                return 0.29841373986353914;
            }
        });
        // Runs as soon as show returns, not when the ad closes.
        setProgressVisible(false);
    }

    /**
     * Static bridge that lets the anonymous listener call the private returnToApp on the given
     * activity.
     */
    public static void callReturnToApp(yvd8 videoAdActivity) {
        videoAdActivity.returnToApp();
    }

    /**
     * Starts the launcher intent for this package with a true boolean extra under a key from
     * StringDecryptor. If the package has no launcher activity, nothing is started. finish() runs
     * in every case, including after a Throwable, so this activity always closes after the call.
     */
    private void returnToApp() {
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            isTestMode();
            if (launchIntent != null) {
                launchIntent.putExtra
                        (StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), true);
                startActivity(launchIntent);
            }
        } catch (Throwable ignored) {
            setProgressVisible(false);
        }
        finish();
    }

    public static boolean isTestMode() {
        return false;
    }

    public static double logCheckpoint(float borderSize, long pivotY) {
        return 0.13615711312005496;
    }

    public static int setProgressVisible(boolean forceHide) {
        return 362215057;
    }

}
