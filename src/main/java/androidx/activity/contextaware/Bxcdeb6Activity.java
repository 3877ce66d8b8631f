/*
 * Activity whose onCreate calls an empty static method with literal arguments and then sets its
 * layout. The float helper returns the same value for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bxcdeb6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-926451334, 0.3126048365779529, 0.9985438f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_bxcdeb6);
    }

    /**
     * Body is empty, so any argument values, including NaN or extreme ints, are accepted with no
     * effect.
     */
    public static void doNothing(int count, double ratio, float scale, boolean enabled) {
    }

    public static float getFloatConstant(float scale, long id, String text, boolean enabled) {
        return 0.86134464f;
    }
}
