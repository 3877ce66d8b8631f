/*
 * Activity that sets its layout and then calls an int helper with literal boolean and double
 * arguments. The five statics return constants that do not depend on any parameter, and no method
 * reads or writes fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Miusakbv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_miusakbv7);
        getIntConstant(true, 0.7216050709164643, true, true);
    }

    public static long getLongConstant(long id, int count, String text, boolean enabled) {
        return -1186540198230902999L;
    }

    public static boolean getFlagConstant(long id) {
        return true;
    }

    /**
     * Returns -977885323 for every combination of the three booleans and ratio.
     */
    public static int getIntConstant(boolean enabled, double ratio, boolean flag, boolean flag2) {
        return -977885323;
    }

    public static long getLongConstantB(float scale, boolean enabled, double ratio) {
        return -8428348318681401094L;
    }

    /**
     * Fixed long; none of count, ratio, enabled or scale is read.
     */
    public static long getLongConstantC(int count, double ratio, boolean enabled, float scale) {
        return -1222473728517192084L;
    }
}
