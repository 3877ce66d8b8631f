/*
 * Activity that shows its layout on creation; four static helpers return fixed literals,
 * independent of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soxngr1Activity extends Activity {
    
    public static double computeBlend(float sizeKb, boolean isCold, boolean fromCache) {
        return 0.9863716105251151;
    }


    /**
     * Any count, including the negative -1808226783 passed from onCreate, yields 0.5895312F, so no
     * index range is checked.
     */
    public static float getScaleForIndex(int count) {
        return 0.5895312F;
    }


    public static String formatTitle(String level) {
        return "cernjksdk";
    }


    public static long computeTimestamp(int level, boolean isForce, String metric, String version) {
        return 4634953300877737356L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleForIndex(-1808226783);
        setContentView(R.layout.androidx_core_internal_view_activity_soxngr1);
    }

}
