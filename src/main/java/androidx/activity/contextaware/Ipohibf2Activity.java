/*
 * Activity that calls a three-argument string helper before setting its layout. Each of the five
 * statics either returns a literal or does nothing, reading none of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ipohibf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextConstantB(false, -7154375677034153589L, -637797972);
        setContentView(R.layout.androidx_activity_contextaware_activity_ipohibf2);
    }

    public static String getTextConstant() {
        return "hnxqi";
    }

    public static boolean getFlagConstant(String text, double ratio, String label) {
        return true;
    }

    public static void doNothing(float scale, int count) {
    }

    public static long getLongConstant(boolean enabled, double ratio) {
        return -1582937711819771710L;
    }

    /**
     * Differs from getTextConstant in its parameters and literal; onCreate uses this variant,
     * which returns the same string for any id or count.
     */
    public static String getTextConstantB(boolean enabled, long id, int count) {
        return "ujcys";
    }
}
