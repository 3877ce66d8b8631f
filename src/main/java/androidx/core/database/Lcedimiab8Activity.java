/*
 * Calls a string helper with a long and drops the answer, then inflates a fixed layout; the
 * remaining helpers each return a literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcedimiab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxaig0(4108204220037268296L);
        setContentView(R.layout.androidx_core_database_activity_lcedimiab8);
    }

    public static String rxaig0(long duration) {
        return "djtl";
    }

    /**
     * Always returns true, and interval may be null.
     */
    public static boolean butbv0(int capacity, String interval) {
        return true;
    }

    /**
     * Returns the same string for any mean and limit, including NaN.
     */
    public static String qwfpatbkb0(double mean, double limit) {
        return "aanlyy";
    }

    public static long tyb0() {
        return 5882616318199896558L;
    }

}
