/*
 * Calls a double helper with a float, a flag and an int and discards the result before setting a
 * fixed layout; the other two helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dfebnioch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dugvroxn0(0.018752992f, true, 1197685030);
        setContentView(R.layout.androidx_core_database_activity_dfebnioch3);
    }

    /**
     * The result is the same whatever ratio, enabled or priority is passed.
     */
    public static double dugvroxn0(float ratio, boolean enabled, int priority) {
        return 0.6473438026561511d;
    }

    /**
     * Always returns true, even when value or factor is NaN.
     */
    public static boolean exwxaura0(double value, int shift, float factor, int magnitude) {
        return true;
    }

    public static long umswpb0(int scale, boolean override) {
        return 8228971692810748767L;
    }

}
