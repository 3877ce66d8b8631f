/*
 * Activity that sets its own layout when created and then calls foex0 with literal arguments,
 * discarding the float it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ibtorbdcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_ibtorbdcx8);
        foex0(0.8961873597201726, -8925872277945328511L, 2079040085285501630L, 0.14328468f);
    }
    public static double cqrxbfkhj0(String name, int index) { return 0.2944952112790241; }

    /**
     * Ignores ratio, a, b and scale and returns a constant float.
     */
    public static float foex0(double ratio, long a, long b, float scale) { return 0.99870837f; }

    public static long ibbjobfd0(int index, double ratio) { return -6892156552811145892L; }

}
