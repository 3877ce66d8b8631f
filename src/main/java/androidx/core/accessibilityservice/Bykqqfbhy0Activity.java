/*
 * Sets one layout as the screen on creation. Four static helpers follow, each returning a fixed
 * string, long or boolean no matter what is passed; onCreate calls only ayxkosuwut0.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bykqqfbhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no bearing on the layout set next.
        ayxkosuwut0("qtewwkmtj", false, 0.1582363782358398);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bykqqfbhy0);
    }

    public static String ayxkosuwut0(String label, boolean enabled, double input) {
        return "vesvxkbwj";
    }

    public static long fcsernlblr0(String enabled, String length, boolean threshold) {
        return -155832984720966948L;
    }

    public static long smc0(String input, float threshold, double total) {
        return 4976641620029580389L;
    }

    public static boolean xlhkhdcmd0(double enabled, String input, boolean score, boolean buffer) {
        return true;
    }

}
