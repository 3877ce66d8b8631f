/*
 * Activity that calls a boolean helper taking a float before setting its layout. All five statics
 * return literals, and none reads its parameters or any field.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lqrurlv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagConstantB(0.23777407f);
        setContentView(R.layout.androidx_activity_contextaware_activity_lqrurlv4);
    }

    public static int getIntConstant(String text, double ratio, String label) {
        return -1129933034;
    }

    public static String getTextConstant(String text, float scale, double ratio, String label) {
        return "pub";
    }

    /**
     * Returns the same string for any flags, text or scale, null text included.
     */
    public static String getTextConstantB(boolean enabled, boolean flag, String text, float scale) {
        return "qeypislssj";
    }

    public static boolean getFlagConstant(boolean enabled) {
        return true;
    }

    /**
     * Gives true for every scale, NaN and infinities included.
     */
    public static boolean getFlagConstantB(float scale) {
        return true;
    }
}
