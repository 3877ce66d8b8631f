/*
 * Activity that calls a boolean helper before inflating its layout and discards the result. Every
 * static helper returns a literal and reads none of its parameters. Results therefore depend on
 * nothing passed in, and no state is kept between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdyaavbk5Activity extends Activity {
    /**
     * Fixed string for any ratio, divisor, tag or enabled; divisor is never used in a division, so
     * zero causes no error.
     */
    public static String awoyijs0(float ratio, int divisor, long tag, boolean enabled) {
        return "wccc";
    }
    public static boolean nko0() {
        return true;
    }
    /**
     * Constant float; count and rank may be negative without effect.
     */
    public static float lywoialk0(int count, int rank, double barWidth, boolean isSelected) {
        return 0.15584719f;
    }
    public static double itbfr0(String animation, float volume, double duration, String tag) {
        return 0.025298250724005267;
    }
    public static double rbrgd0() {
        return 0.29984608306188576;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns true every time, and the value is not kept.
        nko0();
        setContentView(R.layout.androidx_customview_widget_activity_sdyaavbk5);
    }
}
