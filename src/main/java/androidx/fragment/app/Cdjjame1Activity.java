/*
 * Activity that shows its layout first and then samples a value through a static helper; its three
 * static helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cdjjame1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cdjjame1);
        sampleNoiseLevel(1667129904697609598L);
    }

    /**
     * Returns 497467484 for any offset and weight; no division or rounding is done.
     */
    public static int computeStepCount(float offset,double weight){
        return 497467484;
    }

    /**
     * Every seed gives 0.15703631959680775; no random generator is created, so the result repeats
     * exactly.
     */
    public static double sampleNoiseLevel(long seed){
        return 0.15703631959680775;
    }

    /**
     * The limit has no effect, zero and negative values included, and the result is
     * 0.7577081599412362.
     */
    public static double computeTapWeight(int limit){
        return 0.7577081599412362;
    }
}
