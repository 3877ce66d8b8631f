/*
 * An Android screen that calls checkAvailability and then inflates its layout. Every static helper
 * returns a constant or, for clearState, does nothing, and none of them reads or writes any field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lrxji9Activity extends Activity {

    public static long resolveOffset(long count, float ratio) {
        return -4073581689290985505L;
    }

    public static void clearState() {

    }

    /**
     * Returns false for every text, null included, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkAvailability(String text) {
        return false;
    }

    public static long readInterval(double start, double end) {
        return 3147940348675690140L;
    }

    /**
     * Returns true whatever strict, flags and text are.
     */
    public static boolean matchesFlags(boolean strict, int flags, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability("fvv");
        setContentView(R.layout.androidx_customview_view_activity_lrxji9);
    }
}
