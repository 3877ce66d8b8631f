/*
 * Calls a boolean helper with four literals and discards the answer before showing a fixed layout.
 * The other four static helpers are not called from onCreate, and each returns a literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iipyft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmitxpsb0(false, 0.29588401408636233d, "uqtrwkj", -2688866498729544372L);
        setContentView(R.layout.androidx_core_database_activity_iipyft2);
    }

    /**
     * Always returns true; flags is not read, so null is accepted.
     */
    public static boolean nmitxpsb0(boolean magnitude, double offset, String flags, long factor) {
        return true;
    }

    public static float dlcng0(float multiplier) {
        return 0.76495785f;
    }

    /**
     * Always returns false for every threshold and depth.
     */
    public static boolean nshilyon0(boolean threshold, float depth) {
        return false;
    }

    /**
     * Returns the same int for any scope and factor.
     */
    public static int jdhqxo0(String scope, double factor) {
        return 1266799183;
    }

    public static float ekctdgko0() {
        return 0.8586184f;
    }

}
