/*
 * Activity that computes a decay rate through a static helper and then shows its layout; its three
 * float or double helpers each return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bdnaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(0.11696113170600198);
        setContentView(R.layout.androidx_fragment_app_activity_bdnaw1);
    }

    /**
     * The source string is not read, so a null or empty source also gives 0.20398575f.
     */
    public static float computeLabelScale(String source){
        return 0.20398575f;
    }

    /**
     * Returns 0.07764083f; weight, mode and scale play no part, so no multiplication happens.
     */
    public static float applyOffsetRatio(float weight,String mode,float scale){
        return 0.07764083f;
    }

    /**
     * For the factor 0.11696113170600198 passed from onCreate, as for any other, the result is
     * 0.14203569013862838.
     */
    public static double computeDecayRate(double factor){
        return 0.14203569013862838;
    }
}
