/*
 * Calls scaleForMode with true and ignores the float before setting its layout; the three helpers
 * return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jybaaok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleForMode returns the same float for true and false, so the flag has no effect.
        scaleForMode(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jybaaok6);
    }

    public static double estimateLoad(float efficiency) {
        return 0.3051239557868365d;
    }

    public static float scaleForMode(boolean dynamicIncrement) {
        return 0.66613585f;
    }

    /**
     * Fixed double for any baseDuration and retryRequired.
     */
    public static double evaluateScore(long baseDuration, boolean retryRequired) {
        return 0.8913215565608632d;
    }
}
