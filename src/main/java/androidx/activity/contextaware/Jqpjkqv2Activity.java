/*
 * Activity that sets its layout and then calls a long helper. All four statics return fixed
 * literals independent of arguments and state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqpjkqv2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jqpjkqv2);
        getLongConstant(-5182281844892138288L);
    }

    public static int getIntConstant(String text) {
        return -977566597;
    }

    public static double getDoubleConstant(boolean enabled, float scale, boolean flag) {
        return 0.5507217883129745;
    }

    /**
     * Returns the same negative long for any id, so the value passed in onCreate has no bearing on
     * it.
     */
    public static long getLongConstant(long id) {
        return -7530805857977658970L;
    }

    /**
     * Fixed result, unaffected by scale or enabled.
     */
    public static double getDoubleConstantB(float scale, boolean enabled) {
        return 0.6828790591284655;
    }
}
