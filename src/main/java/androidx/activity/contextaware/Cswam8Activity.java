/*
 * Activity that sets a fixed layout after calling one static helper. Each static method either
 * does nothing or returns a literal independent of its parameters, and none keeps state between
 * calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cswam8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant(0.5072664769214997, "qoywoiewse");
        setContentView(R.layout.androidx_activity_contextaware_activity_cswam8);
    }

    public static void doNothing(int count, boolean enabled) {
    }

    public static String getTextConstant(long id, double ratio, int count) {
        return "tdcfdjvqq";
    }

    /**
     * Returns the same long for every ratio and text, null included, so where it is called in
     * onCreate does not matter.
     */
    public static long getLongConstant(double ratio, String text) {
        return -8722819342814718037L;
    }

    public static boolean getFlagConstant(float scale, String text, long id, long amount) {
        return true;
    }
}
