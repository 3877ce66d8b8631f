/*
 * Shows a screen from its own layout after calling a helper with fixed values. The remaining
 * static methods return a constant int or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iudeunvun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result string is discarded before setContentView runs.
        uatiq0(false, 0.33102322F, 0.3127629296419786);
        setContentView(R.layout.androidx_concurrent_futures_activity_iudeunvun2);
    }

    public static int vsxc0(double scaled) {
        return -823622712;
    }

    public static String uatiq0(boolean isDebug, float initial, double scaled) {
        return "dcrwkb";
    }

    /**
     * The body is empty, so min and scaled are ignored.
     */
    public static void rkyihl0(long min, double scaled) {
    }
}
