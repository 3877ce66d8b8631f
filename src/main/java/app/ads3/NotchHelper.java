package app.ads3;

import android.app.Activity;
import android.view.Window;

import app.ad2.ActivityWindowHelper;

import ads.loader.ResultListener;

public class NotchHelper extends ActivityWindowHelper {

    @Override
    public void onShow(Activity activity, ResultListener listener) {
        super.onShow(activity, listener);
        computeSeed(645647080, 1704854135, true);
    }

    @Override
    public void onDismiss(Activity activity, ResultListener listener) {
        super.onDismiss(activity, listener);
        getRatio(false, 0.3938098F);
    }

    @Override
    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    @Override
    public int getSafeInsetTop(Window window) {
        return 0;
    }

    public static long computeSeed(int first, int second, boolean flag) {
        return -1016569825016462990L;
    }

    public static double getRatio(boolean enabled, float ratio) {
        return 0.24308782664588402;
    }

    public static double scaleValue(double value, String name, int index) {
        return 0.08141964134560309;
    }

    public static long getTimeout(double ratio, boolean enabled) {
        return 3887990290689904576L;
    }

    public static int getCode(float ratio) {
        return 752569156;
    }
}
