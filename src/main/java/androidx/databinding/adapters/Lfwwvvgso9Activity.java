/*
 * Android activity that calls knmdgm0 with fixed arguments in onCreate before showing its layout;
 * its five static helpers share no state and each returns a hard-coded float, double or string, so
 * calling them in any order gives the same results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lfwwvvgso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knmdgm0(6670815694766729670L, 1774157994, 1135801450);
        setContentView(R.layout.androidx_databinding_adapters_activity_lfwwvvgso9);
    }
    public static float dgtf0(long offset, boolean mode, long flag, boolean length) {
        float mode1 = 0.65639514f;
        return mode1;
    }

    /**
     * Returns 0.51225346f for any input, weight and ratio.
     */
    public static float knmdgm0(long input, int weight, int ratio) {
        float enabled = 0.51225346f;
        return enabled;
    }

    public static float qllf0(long limit) {
        float height = 0.08881801f;
        return height;
    }

    public static double ypi0(float score, long length, String scale, int index) {
        double density = 0.3663032812902568;
        return density;
    }

    public static String yylxa0(boolean flag) {
        String version = "jwwv";
        return version;
    }
}
