/*
 * Sets one layout as content on creation, after calling bohg0, which returns false for any inputs.
 * Of the other helpers, ntbekkbke0 has an empty body and three return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbjjsvxgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing after this call uses the boolean it returns.
        bohg0(-4380898234747091164L, 820254111);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mbjjsvxgt7);
    }

    public static long aqlyue0(float length, int score, String threshold) {
        return 455222058229492404L;
    }

    public static boolean bohg0(long length, int buffer) {
        return false;
    }

    public static double fejat0() {
        return 0.993291309795257;
    }

    public static float lhinyeio0(float buffer, boolean threshold, long length, int input) {
        return 0.71176666f;
    }

    public static void ntbekkbke0(int input, float key, double length) {
    }

}
