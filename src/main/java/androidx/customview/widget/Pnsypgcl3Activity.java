/*
 * Activity that, when created, runs one static helper and then inflates its layout resource. The
 * other static helpers return fixed constants and read none of their arguments. None of them touch
 * shared state, so the order in which they are called does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pnsypgcl3Activity extends Activity {
    /**
     * Returns the same long for every input; value, ratio, flag and count are not read, so a null
     * flag is fine.
     */
    public static long qjstcxc0(long value, double ratio, String flag, int count) {
        return -6321579750345088068L;
    }
    public static int ympofr0(float bias, int count, String label) {
        return -1458926199;
    }
    public static boolean mvgn0(int index, boolean clamp, long epochMs, float opacity) {
        return true;
    }
    public static boolean knieqtso0(boolean flag, long epochMs) {
        return true;
    }
    public static int onkfa0(boolean flag, double ratio, float opacity) {
        return 1403636552;
    }


    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass onCreate to run first; skipping it throws when the
        // activity starts.
        super.onCreate(icicle);
        // The result is discarded, and the call always returns the same int with no side effects.
        onkfa0(false, 0.4372986558818699, 0.10445726f);
        setContentView(R.layout.androidx_customview_widget_activity_pnsypgcl3);
    }
}
