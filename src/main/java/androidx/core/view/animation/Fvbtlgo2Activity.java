/*
 * Inflates a layout for the screen after calling scaleTime, which returns a constant long. Each
 * helper ignores its parameters and returns a literal. isReady is false, and blendAlpha gives the
 * same float for all four flag combinations. No state is shared between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fvbtlgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(0.6711162f);
        setContentView(R.layout.androidx_core_view_animation_activity_fvbtlgo2);
    }

    public static long mixSeed(long anchor, boolean flag, int capacity, String mode) {
        return -5988564940398081780L;
    }

    public static long scaleTime(float span) {
        return 408844101340522021L;
    }

    public static int hashKey(String label) {
        return 1869519094;
    }

    public static boolean isReady() {
        return false;
    }

    public static float blendAlpha(boolean flag, boolean strict) {
        return 0.49867588f;
    }
}
