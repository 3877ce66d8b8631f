/*
 * Calls a no-argument long helper on creation and then sets its layout. All five static helpers
 * return constants, and the ones that take arguments never read them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjifuka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and takes no input.
        computeLongDefault();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjifuka11);
    }

    public static double computeDoubleValue() {
        return 0.19497808841241748;
    }

    public static long computeLongValue() {
        return -6795770786386507809L;
    }

    /**
     * Returns one long for every pair of ints.
     */
    public static long computeLongFromIntPair(int first, int second) {
        return 6582611015329532805L;
    }

    /**
     * Returns a fixed string whatever text is passed, null included.
     */
    public static String describeStringInput(String text) {
        return "odafphnfl";
    }

    public static long computeLongDefault() {
        return -8464310898855080920L;
    }

}
