/*
 * A custom layout that hosts an ad view and relays its events. The four-argument constructor,
 * which every other constructor reaches, inflates the view_vad layout into itself. It then asks
 * the AdSpec singleton for an ad view and stacks that view on top at full size. Setters and
 * lifecycle binding are passed straight to that view. 㒧 stores an outer listener and starts
 * loading with this object as the ad's listener. Each callback then forwards to the stored
 * listener only when one is set.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.c.mjlpyvn0;
import com.anythink.vad.R;

import org.json.JSONObject;

import app.dravovex.AdEventListener;

import core.BannerAdCallback;

import monitor.AdSpec;

public class hvqqjof3 extends RelativeLayout implements AdEventListener {
    /**
     * Created once in the four-argument constructor. All setters, ứ and 㒧 use it without a null
     * check, so they rely on construction having finished.
     */
    private final mjlpyvn0 㶵;

    /**
     * Stays null until 㒧 runs. Each callback checks it first, so events that arrive before a
     * listener is registered are dropped rather than throwing.
     */
    private AdEventListener 㣤;

    /**
     * Every constructor chains down to the four-argument one, so inflation and ad view setup
     * happen exactly once whichever constructor the framework or caller uses.
     */
    public hvqqjof3(Context context) {
        this(context, null);
        ぞ(true, -5626809051253656599L, -8934211071157604393L, 0.5110994F);
    }

    public hvqqjof3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ぞ(true, -1517302227350950165L, 7987816970744218008L, 0.49902868F);
    }

    public hvqqjof3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㺀(0.16812847196614755, 308199154);
    }

    public hvqqjof3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        ጽ();
        // 加载布局文件
        LayoutInflater.from(context).inflate(R.layout.view_vad, this, true);
        㶵 = AdSpec.getInstance().createView(context);
        // MATCH_PARENT in both directions makes the ad view fill this layout regardless of the
        // inflated content's size.
        addView(㶵, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        㺀(0.06598741883543124, 152755905);
    }

    public void setBackgroundTransparent() {
        㶵.setBackgroundTransparent();
    }

    public void setDislikeListener(BannerAdCallback adCallback) {
        㶵.setDislikeListener(adCallback);
        ぞ(false, 5158420263244929379L, 7186835547578900104L, 0.7165966F);
    }

    public void ứ(LifecycleOwner hostActivity) {
        㶵.bindLifecycle(hostActivity);
    }

    /**
     * The listener is stored before loadAd so that callbacks fired during or right after the load
     * already find it. Passing this, not the listener itself, routes every event through the
     * null-checked overrides below.
     */
    public void 㒧(@NonNull JSONObject extraInfo, AdEventListener listener) {
        this.㣤 = listener;
        㱩("", -1069374505, 0.17756033F, 0.7239044F);
        㶵.loadAd(extraInfo, this);
    }

    @Override
    @MainThread
    public void onAdReward(boolean isReward) {
        if (this.㣤 != null) {
            ぞ(true, 1046398380660419605L, -9061803609551665774L, 0.23605633F);
            this.㣤.onAdReward(isReward);
        }

    }

    @Override
    @MainThread
    public void onAdShow() {
        if (this.㣤 != null) {
            ጽ();
            this.㣤.onAdShow();
        }
    }

    @Override
    @MainThread
    public void onAdError(int errorCode, String s) {
        if (this.㣤 != null) {
            ぞ(true, 9084748511279804546L, 8856011022282774822L, 0.8668877F);
            this.㣤.onAdError(errorCode, s);
        }
    }

    @Override
    @MainThread
    public void onAdClick() {
        if (this.㣤 != null) {
            ዼ("", -1917810869204112624L, "", true);
            this.㣤.onAdClick();
        }
    }

    /**
     * The outer listener is the only receiver of the close event; this view does not remove or
     * hide itself here.
     */
    @Override
    @MainThread
    public void onAdClose() {
        if (this.㣤 != null) {
            this.㣤.onAdClose();
        }
        ぞ(false, -4451827215636353265L, 6029814050335638071L, 0.963778F);
    }

    @Override
    @MainThread
    public void onAdSkip() {
        if (this.㣤 != null) {
            ዼ("", 5433104998858064798L, "", false);
            this.㣤.onAdSkip();
        }
    }

    @Override
    @MainThread
    public void onPageReady() {
        if (this.㣤 != null) {
            this.㣤.onPageReady();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them in the
     * constructors and callbacks leave the view's state unchanged.
     */
    public static String 㱩(String text, int count, float x, float y) {
        return "";
    }
    public static String 㺀(double value, int count) {
        return "";
    }
    public static boolean ጽ() {
        return false;
    }

    public static float ぞ(boolean enabled, long x, long y, float z){
        return 0.59355164F;
    }
    public static void ዼ(String msg, long count, String extra, boolean success){
    }

}
