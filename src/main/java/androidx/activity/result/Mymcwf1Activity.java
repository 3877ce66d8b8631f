/*
 * Activity that calls a no-argument helper returning a fixed double and then sets its layout. The
 * remaining four statics return true, a fixed float or a fixed long, none of them reading their
 * parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mymcwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value discarded; creation then proceeds straight to the layout.
        this.hthb0();
        setContentView(R.layout.androidx_activity_result_activity_mymcwf1);
    }

    public static double hthb0() {
        double defaultRatio = 0.6246141783085059;
        return defaultRatio;
    }

    public static boolean dcsow0(float content, long alphaRatio) {

        return true;
    }

    public static float twvvlx0(float biasRatio, double tag, long smoothed, int intensity) {
        float scaleSample = 0.0071823F;
        return scaleSample;
    }

    /**
     * True for any score, delta and window size.
     */
    public static boolean fmwmbpcwrs0(int scoreValue, double deltaValue, long windowSize) {

        return true;
    }

    /**
     * Returns one long whether masked is null or smoothed is NaN.
     */
    public static long ughp0(String masked, double smoothed, long delta) {
        long nextStamp = -1713087658209844860L;
        return nextStamp;
    }
}
