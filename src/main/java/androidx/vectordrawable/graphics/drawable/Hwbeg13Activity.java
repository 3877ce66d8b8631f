/*
 * Calls ewahscmlox0 with a long code, ignoring the boolean it returns, then sets the content view;
 * the other four helpers each yield a constant without reading any argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hwbeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewahscmlox0(-2713153508273196819L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hwbeg13);
    }

    public static double bkqeqktxh0(int frameIndex, float frameTime) {
        return 0.46800049500179464;
    }

    /**
     * Returns true for every code, so a caller testing the result can never take a false branch.
     */
    public static boolean ewahscmlox0(long code) {
        return true;
    }

    public static float pktrso0(int sampleCount, String threshold) {
        return 0.07189107F;
    }

    public static double sckiarbcts0(String frameTime, float frameCount) {
        return 0.4364844350053674;
    }

    public static int tkqo0() {
        return 1791245953;
    }
}
