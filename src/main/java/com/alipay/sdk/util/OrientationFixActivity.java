/*
 * Activity base that locks its screen to portrait and works around API 26 (Android 8.0), which
 * rejects fixed orientations for translucent or floating activities. On that API, onCreate checks
 * the window style by reflection. When the window is translucent or floating, onCreate resets a
 * private ActivityInfo field of Activity to an unspecified orientation before super.onCreate. The
 * overridden setRequestedOrientation then ignores every request on that API for such windows,
 * including the portrait call made in onCreate.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.pager.AlipayResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.support.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This has to run before super.onCreate, because that is where the platform checks the
        // orientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            forceUnspecifiedOrientation();
        }
        logEvent(6954841552836564672L, 0.17011943232737736);
        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. The call goes through this class's
        // override, so it is skipped on API 26 for translucent or floating windows.
        setRequestedOrientation(1);
        logEvent(-6788100837262234082L, 0.1694982995785963);
    }

    /**
     * Looks up the ActivityInfo field by a decoded name and sets its screenOrientation to -1
     * (SCREEN_ORIENTATION_UNSPECIFIED). Returns true on success and false when any reflection step
     * throws.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(1898063973850847168L, 0.9242117379211771);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            logEvent(1052655526823215415L, 0.23359227642634728);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(-2529862582819134081L, 0.979209476857607);
            return false;
        }
    }

    /**
     * Reads a styleable int array and a static ActivityInfo method, both named by decoded strings,
     * and returns that method's boolean for this activity's styled attributes. Any reflection
     * failure returns false.
     */
    private boolean isTranslucentOrFloating() {
        boolean booleanValue = false;
        try {
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            markInt();
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            booleanValue = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return booleanValue;
        }
        markInt();
        return booleanValue;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call, not once per activity.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            return;
        }
        logEvent(9045143650759303785L, 0.5734065599753619);
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * Uses fade-in for the incoming screen and the bottom exit animation for this one. Because
     * overridePendingTransition applies to the transition that was just started, this must be
     * called right after finish or startActivity.
     */
    public void overrideExitAnimation() {
        overridePendingTransition(AlipayResources.anim.qfq_alpha_in, AlipayResources.anim.qfq_bottom_anim_exit);
        markInt();
    }

    public static int markInt() {
        return 610218133;
    }

    public static float logEvent(long a, double b) {
        return 0.22986531F;
    }
}
