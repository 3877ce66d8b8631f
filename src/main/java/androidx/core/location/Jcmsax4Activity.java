/*
 * Displays one screen whose onCreate calls a no-argument static helper, which always returns
 * false, before setting the layout. The four other static methods also return fixed literals
 * whatever arguments arrive, so a null String passed to them causes no exception.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jcmsax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vck0();
        setContentView(R.layout.androidx_core_location_activity_jcmsax4);

    }

    public static long vctaw0(long longValue, double doubleValue, float floatValue) {
        return 8157978002653386841L;
    }

    public static float jlcmqubopp0(String text, float floatValue) {
        return 0.22935653f;
    }

    public static double tyidcmcmj0(boolean flag) {
        return 0.9941659413049423;
    }

    public static double gkhyoc0(float floatValue, String text, long longValue) {
        return 0.9412252132058906;
    }

    public static boolean vck0() {
        return false;
    }
}
