/*
 * Activity that checks a limit through a static helper and then shows its layout; both helpers
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lkpnoqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6755168f);
        setContentView(R.layout.androidx_fragment_app_activity_lkpnoqo0);
    }

    /**
     * Every weight, NaN and negative values included, gives true.
     */
    public static boolean isWithinLimit(float weight){
        return true;
    }

    /**
     * Both thresholds, the offset and strict are ignored, and the result is 0.040027082f.
     */
    public static float computeFadeFactor(float threshold,int offset,int threshold2,boolean strict){
        return 0.040027082f;
    }
}
