/*
 * An activity that sets its layout in onCreate and then calls one static helper. Every helper
 * returns a fixed value that no argument changes, and the void helper does nothing, so no state is
 * shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yeffn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yeffn7);
        // Runs after setContentView, so the layout is already in place when it is called. It
        // yields the same string for any arguments.
        formatStatusLabel(-8337923682506932250L, true);
    }

    public static void applyIntsFloat(int first, int second, float scale) {
    }

    public static double computeRatioValue(boolean flag, long value) {
        return 0.35987732628718294;
    }

    /**
     * Returns true for any input, null strings included, because no argument is read.
     */
    public static boolean checkStringFlag(String text, double ratio, float scale, String otherText) {
        return true;
    }

    public static String formatStatusLabel(long value, boolean flag) {
        return "wbdesa";
    }

    public static String buildLabelFromFloat(float scale) {
        return "hqr";
    }

}
