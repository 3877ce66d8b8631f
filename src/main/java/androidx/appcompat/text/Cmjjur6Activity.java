/*
 * Activity whose four static helpers return constants regardless of input; onCreate invokes the
 * no-argument long helper, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cmjjur6Activity extends Activity {

    public static boolean cmeynkvd0() {
        return false;
    }

    public static long dqmhkama0() {
        return -6456949183474734833L;
    }

    /**
     * The result does not depend on start, end or scale, so swapped or negative ranges give the
     * same double.
     */
    public static double qckhsfwx0(double start, double end, float scale) {
        return 0.6638715414868274;
    }

    public static long wrrwsyv0(boolean enabled, float scale, long timestamp) {
        return 3724196268877668772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqmhkama0();
        setContentView(R.layout.androidx_appcompat_text_activity_cmjjur6);
    }
}
