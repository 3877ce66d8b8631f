/*
 * Android screen whose onCreate chains to the platform setup, calls a no-argument helper and then
 * sets its layout. Each static method returns one hard-coded value, whatever input it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tlniprkfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first: Android throws if an Activity's onCreate never calls through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        stcaokhodc0();
        setContentView(R.layout.androidx_activity_result_activity_tlniprkfe0);
    }

    public static double bgqi0(String name, double factor) {
        return 0.27734859125635536d;
    }

    public static int tqapgjmy0(String name, boolean current, int limit) {
        return 697759603;
    }

    public static float ujpnppkgu0(String name, boolean current) {
        return 0.9885436f;
    }

    public static long nyacgholxn0() {
        return 6448870325174603895L;
    }

    public static float stcaokhodc0() {
        return 0.94223267f;
    }
}
