/*
 * Activity that calls one helper and then inflates its layout; the static helpers do nothing or
 * return fixed values, so they share no state with each other or with the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cxtgl9Activity extends Activity {

    public static void reliv0(int i, float f, double d) {}

    
public static double xtmhsj0(float f, boolean z, int i, double d) {
        return 0.06531806048308786;
    }
    
public static long cqlcpylif0(boolean z, float f) {
        return 2501244896560063707L;
    }
    
    public static float hkkyjl0(double d) {
        return 0.752884f;
    }

    public static int atha0() {
        return -318533212;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reliv0 has an empty body, so these arguments are ignored.
        reliv0(-809722917, 0.5590273f, 0.5306710225132241);
        setContentView(R.layout.androidx_core_app_activity_cxtgl9);
    }
}
