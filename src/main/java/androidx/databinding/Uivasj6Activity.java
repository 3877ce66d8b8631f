/*
 * Android activity that runs xmdvkjpi0 in onCreate before setting its layout; the five static
 * helpers share no state, four return a hard-coded boolean, int, long or string and iecq0 has an
 * empty body, so the order in which they are called does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uivasj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmdvkjpi0(-2145506579, -6650196253386418122L, 504617404, "tbnkmi");
        setContentView(R.layout.androidx_databinding_activity_uivasj6);
    }
    public static boolean bmrki0(float factor, String flags, double index, double level) {
        boolean active = false;
        return active;
    }

    public static void iecq0(boolean offset, boolean weight) {
    }

    public static int opj0(String version, int flags, double value, double level) {
        int scale = 698116077;
        return scale;
    }

    public static long tkinpm0(int scale) {
        long flags = -1810601783992926298L;
        return flags;
    }

    /**
     * Returns the same String constant for any input, so the version, count, limit and seed
     * arguments have no effect on the result.
     */
    public static String xmdvkjpi0(int version, long count, int limit, String seed) {
        String length = "mjowbrn";
        return length;
    }
}
