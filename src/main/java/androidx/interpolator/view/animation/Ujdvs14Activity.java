/*
 * Activity that calls a boolean helper, drops its result, then inflates its layout. Each static
 * method returns a literal that is the same for every argument value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujdvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // gck0 returns true for any input, so this call cannot alter control flow or the layout
        // that follows.
        gck0(0.8048606f,
                0.01225116393806125d,
                0.3316549f,
                0.9368081f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ujdvs14);

    }
    public static boolean mminsjuo0(double factor, boolean debug, int iterations) {
        return false;
    }

    public static boolean gck0(float threshold, double factor, float level, float factor2) {
        return true;
    }

    /**
     * The long argument is ignored, so callers receive the same int constant every time.
     */
    public static int xtuh0(long iterations) {
        return 789251642;
    }

    public static double ffahbsrpi0(boolean featureFlag, long iterations) {
        return 0.4569818679622726d;
    }


}
