/*
 * Activity that calls computeChecksum before inflating its layout in onCreate. Its five static
 * helpers read none of their arguments and touch no fields. Each returns one fixed value, so they
 * can be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kuhpyjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5625552628736519291L, false, false, "ueyjk");
        setContentView(R.layout.androidx_cradview_widget_activity_kuhpyjq0);
    }
    /**
     * Same long for any x, avg and threshold.
     */
    public static long computeIndex(float x, float avg, long threshold) {
        return -4424939931662467796L;
    }
    /**
     * Returns a constant negative long whatever base, b, left and delta are.
     */
    public static long computeHeight(double base, float b, long left, long delta) {
        return -5247222074545018727L;
    }
    public static long computeGain(float m, boolean count) {
        return -6484834292703780499L;
    }
    /**
     * No checksum is derived from the input; the same long comes back even for a null String.
     */
    public static long computeChecksum(long alpha, boolean top, boolean bottom, String input) {
        return 4474603878433844774L;
    }
    /**
     * Fixed density for any dx.
     */
    public static float getDensity(double dx) {
        return 0.40147096F;
    }
}
