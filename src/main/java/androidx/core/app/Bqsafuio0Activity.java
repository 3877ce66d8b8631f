/*
 * Activity that shows a fixed layout; each static helper returns a hard-coded constant regardless
 * of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bqsafuio0Activity extends Activity {

    public static int gacvexe0(double d, long j) {
        return -1832999488;
    }

    
public static int dptcvvlh0(String str, int i) {
        return 1554780553;
    }
    
public static boolean dqrkn0(double d) {
        return true;
    }
    
public static long pklwoyg0() { return 539618252448646784L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bqsafuio0);
        // Runs after the view is set and discards the constant it returns, so its position
        // relative to setContentView does not matter.
        gacvexe0(0.08733517810246805, 8330175232900121723L);
    }
}
