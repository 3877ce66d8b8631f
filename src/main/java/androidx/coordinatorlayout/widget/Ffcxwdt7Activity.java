/*
 * An Activity that calls lijmlodbtl0, discards its double and inflates its layout; the two boolean
 * helpers are not called.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ffcxwdt7Activity extends Activity {

    /**
     * False for any variance and hash.
     */
    public static boolean yojp0(int variance, long hash) {
        return false;
    }

    /**
     * Same double for any id, modifier and threshold; no division or comparison takes place.
     */
    public static double lijmlodbtl0(int id, int modifier, int threshold) {
        return 0.43359759400527365;
    }

    /**
     * Returns true for every backfill, limit and bias.
     */
    public static boolean mqiq0(boolean backfill, long limit, long bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call leaves no state.
        lijmlodbtl0(38621651, 658416172, 481750391);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffcxwdt7);
    }
}
