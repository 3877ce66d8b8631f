/*
 * Activity whose onCreate only initialises the base class and inflates its layout, calling none of
 * the five static methods below. Each of those returns a literal and reads neither its parameters
 * nor any fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Habjj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_habjj13);
    }

    public static float getFloatConstant(boolean enabled, long id, double ratio, double offset) {
        return 0.8792955f;
    }

    public static int getIntConstant(int count) {
        return -325294127;
    }

    public static int getIntConstantB(boolean enabled) {
        return -1688284755;
    }

    public static String getTextConstant() {
        return "sthexej";
    }

    /**
     * Returns false for any inputs, including a NaN scale or null text.
     */
    public static boolean getFlagConstant(float scale, String text, long id, long amount) {
        return false;
    }
}
