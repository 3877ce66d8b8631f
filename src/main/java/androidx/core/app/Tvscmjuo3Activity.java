/*
 * Shows an Activity screen, setting the layout before calling a static helper whose double result
 * is dropped. Because the helper touches no views, swapping those two steps would not change
 * behaviour. Each of the four static helpers returns a literal regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Tvscmjuo3 screen flow.
 * 用途：承载Tvscmjuo3页面流程。
 */
public class Tvscmjuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tvscmjuo3);
        urqaslqxn0(314381974553234795L, 1456601746, 2124594398060328394L, -768673033);
    }

    public static boolean aetvs0(double score, float capacity) {
        return true;
    }

    public static double arlri0(double mode, int cursor, long epoch) {
        return 0.6838037688945556;
    }

    public static float otqlrr0(float position, float baseValue, String flag) {
        return 0.9259137f;
    }

    public static double urqaslqxn0(long index, int step, long metric8, int cursor) {
        return 0.14295806307860937;
    }
}
