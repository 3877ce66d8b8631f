/*
 * A full-screen, title-less activity that shows a splash ad over the app. start and startWithMode
 * pack the slot id, skip flag, full-screen flag and display mode into intent extras. onCreate
 * reads them back, prepares the ad container and registers a callback at index 0 of the ojb9
 * listener list. It then asks ojb9 to load the ad into that container. The only finish call in the
 * file is in the callback's onAdProgress, and the back key is swallowed, so the ad callback is the
 * one way this screen closes.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.o.ojb9;

import app.ui.FullScreenHelper;

import text.StringDecoder;

import app.ads10.StringDecryptor;

import annotation.Config;

import ads.core2.ReportHelper;
import ads.core2.AdCallback;

/**
 * 开屏遮盖Activity
 */
public class SplashCoverActivity extends FragmentActivity {

    /**
     * Starts as the decoded string from the constructor and is replaced in onCreate;
     * getStringExtra returns null when the extra is absent, so it can be null afterwards.
     */
    private String slotId;
    private boolean showSkip;
    private int displayMode;
    private boolean fullScreen;

    public SplashCoverActivity() {
        computeRatio(808387554, 0.06897205F);
        slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 启动开屏遮盖
     */
    public static void start(Activity activity, String slotId, boolean showSkip, boolean fullScreen) {
        // Display mode 0 matches the default onCreate uses when the extra is missing.
        startWithMode(activity, slotId, showSkip, fullScreen, 0);
        computeRatio(-556139010, 0.07049006F);
    }
    
    /**
     * 启动开屏遮盖（带展示模式参数）
     */
    public static void startWithMode(Activity activity, String slotId, boolean showSkip, boolean fullScreen, int displayMode) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        // The keys decoded here must equal those onCreate decodes for each read, or the values
        // fall back to false, 0 or null.
        String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatKey(-1232340517419802392L, -971974851, -1232278163,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(intent.putExtra(slotKey, slotId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showSkip)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayMode));
        trace(0.1798843703659534, -4481154404238862567L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable @Config Bundle savedInstanceState) {
        // Zero animation resources turn off the enter transition; onAdProgress does the same after
        // finish for the exit.
        overridePendingTransition(0, 0);
        formatKey(1991957013561428686L, -32865541, 1265312977,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Window features must be requested before setContentView adds content, so
        // requestWindowFeature and the fullscreen flag come ahead of inflation; Android throws if
        // a feature is requested after content exists.
        FullScreenHelper.enterFullScreen(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        formatKey(-689908112510400994L, 1969378264, -1420762084,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        
        // Without an intent the fields keep their defaults: the constructor's slotId, false for
        // both flags and 0 for the mode.
        if (getIntent() != null) {
            slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            trace(0.9710729104644792, -2407487500101629711L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            displayMode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        
        ViewGroup adContainer = findViewById(ResourceIds.id.splash_container);
        // The layout must contain splash_container; if findViewById returns null, this setTag call
        // throws.
        adContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            formatKey(1934234058187684690L, -1939151294, -1492277167,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // In full-screen mode the container's padding is cleared so the ad fills it edge to
            // edge.
            adContainer.setPadding(0, 0, 0, 0);
        }
        
        // 注册回调，回调时结束自身
        ojb9.getInstance().addListenerAt(0, new AdCallback() {

            // The screen closes on the first progress callback, whatever ad_duration holds.
            @Override
            public void onAdProgress(int ad_duration) {
                finish();
                traceProgress(-2474963650016620303L, 0.29762268F, 0.5895464450359678, 0.6292514F);
                overridePendingTransition(0, 0);
            }

            // These static members of the anonymous callback return constants or do nothing, and
            // only traceProgress is called.
            public static long mixValues(long first, long second, long third, String label) {
                return -2348640339933884098L;
            }

            public static float toScale(double value) {
                return 0.9000961F;
            }

            public static void noteProgress(int first, int second, double value) {}

            public static void traceProgress(long value, float first, double second, float third) {}

            public static String describe(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                // The callback object itself is passed, not the activity.
                ReportHelper.reportEvent(this);
            }

            // Price and platform details are accepted and discarded.
            @Override
            public void onAdInfo(String eCPM, String eCPMLevel, String platform) {
            }
        });
        
        computeRatio(1135217172, 0.41696382F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        // The fourth argument is true whenever slotId differs from the decoded string. Because
        // equals is called on the decoded string, a null slotId yields true instead of throwing.
        ojb9.getInstance().loadAdSilently(
            this, 
            adContainer, 
            slotId, 
            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId), 
            showSkip,
            displayMode
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never handles it and the activity stays
        // open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeRatio(832013753, 0.083892465F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * computeRatio, trace and formatKey ignore their arguments; computeRatio returns a constant
     * and trace does nothing.
     */
    public static double computeRatio(int value, float factor) {
        return 0.47876456101237574;
    }

    public static void trace(double value, long id, String label) {}

    public static String formatKey(long id, int first, int second, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Left empty so that a back press that reaches here does not close the ad screen either.
     */
    @Override
    public void onBackPressed() {

    }
}
