package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.ads8.AdReadiness;
import app.permission.ChooserBuilder;

/**
 * Base of the cleaning animation pages: sets the page's layout and background gradient, fills the
 * content, then loads the feed. When the animation is done the page asks for the feed result and
 * goes on to its result page.
 * Subclasses name the steps either way: getLayoutResId/ⳕ, initContent/䃏, initLoader/㷈,
 * onFeedResult/Ẩ, onFeedFailed/䋈, prepareExit/ⵈ, reloadThrottled/㝵, getBackgroundColors/ஈ,
 * getChannelId/㚆, and the ad names getAppId/ۍ, getPlacementId/ჿ, getSceneName/ᕊ, getSlotId/い,
 * getStyleName/㭄.
 */
public abstract class daqcf9 extends AppCompatActivity {
    public boolean compact;
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Activity> 㣤;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final Handler 㺟 = handler;
    protected ChooserBuilder fallbackLoader;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        㣤 = activityRef;
        setContentView(getLayoutResId());
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 1) {
            getWindow().getDecorView().setBackground(
                    new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
        initContent(savedInstanceState);
        initLoader();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public int getLayoutResId() {
        return ⳕ();
    }

    public int ⳕ() {
        return 0;
    }

    public int[] getBackgroundColors() {
        return ஈ();
    }

    public int[] ஈ() {
        return null;
    }

    public int getChannelId() {
        return 㚆();
    }

    public int 㚆() {
        return 0;
    }

    public String getAppId() {
        return ۍ();
    }

    public String ۍ() {
        return null;
    }

    public String getPlacementId() {
        return ჿ();
    }

    public String ჿ() {
        return null;
    }

    public String getSceneName() {
        return ᕊ();
    }

    public String ᕊ() {
        return null;
    }

    public String getSlotId() {
        return い();
    }

    public String い() {
        return null;
    }

    public String getStyleName() {
        return 㭄();
    }

    public String 㭄() {
        return null;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        䃏(savedInstanceState);
    }

    public void 䃏(@Nullable Bundle savedInstanceState) {
    }

    /** Loads the feed for the result; nothing to load while ads are not ready. */
    public void initLoader() {
        㷈();
    }

    public void 㷈() {
    }

    /** The animation is done: hand over the feed result (none loaded without ads). */
    public void reloadThrottled() {
        㝵();
    }

    public void 㝵() {
        onFeedResult(false, null);
    }

    public void onFeedResult(boolean hasData, String message) {
        Ẩ(hasData, message);
    }

    public void Ẩ(boolean hasData, String message) {
        onFeedFailed();
    }

    public void onFeedFailed() {
        䋈();
    }

    public void 䋈() {
        finish();
    }

    /** Stops the pending steps before the page leaves. */
    public void prepareExit() {
        ⵈ();
    }

    public void ⵈ() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean shouldSkipAd() {
        return !AdReadiness.isReady();
    }

    public void setTextView(int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
