/*
 * Activity that sets its layout and then calls a helper returning a fixed string, which onCreate
 * discards. Each static method either has an empty body or returns a literal that ignores its
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tceaskqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tceaskqk12);
// The returned string is not stored, so running this after setContentView leaves the shown layout
// unchanged.
rrcqynirt0();
    }

    public static void xnrsggl0(double count,
                                int iterations,
                                float threshold,
                                String topic) {

    }

    public static String rrcqynirt0() {
        return "juprsgkjo";
    }

    /**
     * Both arguments are ignored, so any input, including negative or NaN values, yields the same
     * string.
     */
    public static String trbhftx0(int iterations, double count) {
        return "nrurugeh";
    }

    public static String ktmjxt0(boolean isReady,
                                  double count,
                                  int iterations,
                                  float threshold) {
        return "crbsnkl";
    }


}
