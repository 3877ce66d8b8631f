/*
 * Sets a fixed layout in onCreate and then calls computeLevel, discarding its double result. The
 * helpers share no fields. Each returns a literal constant, except releaseHandle, which does
 * nothing, so any order of calls gives the same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ufldxqfmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ufldxqfmd4);
        computeLevel(716294602337765023L, "oiluatkbu", false );
    }

    public static long computeTotal(float weight, boolean ready, boolean active, double ratio) {
        return -4628224870057366519L;
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean isReady(double ratio, int count, int offset) {
        return false;
    }

    public static void releaseHandle(long tag) {
    }

    public static double computeLevel(long offset, String input, boolean ready) {
        return 0.7671482262365972;
    }

    public static boolean validateInput(String input, float flag, int delta, int offset) {
        return true;
    }
}
