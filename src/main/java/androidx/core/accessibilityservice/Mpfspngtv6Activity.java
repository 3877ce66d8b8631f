/*
 * Calls wisuajh0, which returns false for every key, and then inflates the layout. The other
 * static helpers either do nothing or return one constant each, so none affects the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mpfspngtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisuajh0(-4041265345143535856L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mpfspngtv6);
    }

    public static void klaoau0(float enabled, float total, long score, double offset) {
    }

    public static int ramvphoh0(boolean label) {
        return -1944183382;
    }

    public static float rwwbu0(double key) {
        return 0.2482664f;
    }

    public static boolean wisuajh0(long key) {
        return false;
    }

    public static int xwqersux0(float total) {
        return -1158890087;
    }

}
