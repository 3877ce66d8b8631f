package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads10.StringDecryptor;

public class ScreenUtils2 {

    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43904987677026674);
        return (int) (dpValue * density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            elapsedTime(0.0936823006183305);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            elapsedTime(0.9253044666906791);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23531551895498704);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        elapsedTime(0.9887607977340166);
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            boolean result = (size.x != contentView.getWidth());
            elapsedTime(0.1523947548468374);
            traceFlag(true, 0.9146698571796581, -694250751);
            return result;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            boolean result = (rect.bottom != size.y);
            traceFlag(true, 0.9146698571796581, -694250751);
            return result;
        }
    }

    /**
     * 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceFlag(false, 0.6696219427532247, 1601776976);
            return 0;
        }
        Resources resources = context.getResources();
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8050122947723386);
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            elapsedTime(0.8494903921882961);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(false, 0.34018385961005426, 157524838);
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.719608296179377);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        elapsedTime(0.002028072767892408);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.618451307531732);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08644718301194054);
        return dm.heightPixels;
    }

    public static void traceFlag(boolean param, double param1, int param2) {
    }

    public static long elapsedTime(double param) {
        return -7034433657915543936L;
    }

    public static boolean checkFlag(String param, double param1) {
        return false;
    }

}
