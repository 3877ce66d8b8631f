/*
 * Activity whose creation only inflates its layout, making no helper call; its four static helpers
 * return a fixed float, double, long or int and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gmcnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs during creation, so the screen shows just this layout resource.
        setContentView(R.layout.androidx_activity_result_activity_gmcnu4);
    }

    public static float edmblqh0(long windowSize, long labelValue, double valueAverage) {
        float spanFraction = 0.33734906F;
        return spanFraction;
    }

    public static double bguveail0(float contextLabel) {
        double measureRatio = 0.9510198632908903;
        return measureRatio;
    }

    /**
     * The same long comes back whether groupCount is fractional or window is zero.
     */
    public static long psmjsqx0(double groupCount, long window) {
        long stampFrom = 1013403916247889649L;
        return stampFrom;
    }

    public static int lbwmaldd0(boolean scoreLabel) {
        int flagCode = 1853692725;
        return flagCode;
    }
}
