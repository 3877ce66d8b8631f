/*
 * Sets its content from a layout resource and calls no helper during creation. Each of the five
 * static methods returns a literal: shouldRetry gives false, buildCaption and formatPercent give
 * fixed text, and computeCurve and packIndex give constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvsnusylx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mvsnusylx6);
    }

    public static boolean shouldRetry(boolean strict, double ratio, boolean flag, String tag) {
        return false;
    }

    public static double computeCurve(float strength, String mode) {
        return 0.37115487842641703d;
    }

    public static String buildCaption(boolean flag, boolean strict, int left, int right) {
        return "gpdpnblgkj";
    }

    public static int packIndex(int base, double ratio, long stamp) {
        return 1419440418;
    }

    /**
     * Reads neither width nor ratio, so a zero width or a NaN ratio still gives the same text.
     */
    public static String formatPercent(int width, double ratio) {
        return "gkvchswl";
    }
}
