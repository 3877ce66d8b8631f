/*
 * Sets its layout after calling registerKey, which returns a fixed int and records nothing, so no
 * key is kept between calls. flushQueue has an empty body. sampleRatio, measureDelta and
 * matchPattern return literals for any strength, steps, mode or label, so zero or null inputs
 * raise no exception.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fuvhot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("ilmfkkxlgv", -1966239820);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fuvhot9);
    }

    public static int registerKey(String pattern, int anchor) {
        return -1946283401;
    }

    public static float sampleRatio(double strength, long interval, int radius) {
        return 0.65562576f;
    }

    public static double measureDelta(long radius, int steps, boolean enabled, String mode) {
        return 0.03730007444736294d;
    }

    public static void flushQueue() {
    }

    public static int matchPattern(String label, boolean flag) {
        return 698224535;
    }
}
