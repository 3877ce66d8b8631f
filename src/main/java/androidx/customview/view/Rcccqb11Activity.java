/*
 * An Android screen that shows its layout and then calls computeLevel. All three helpers return
 * literals and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcccqb11Activity extends Activity {

    /**
     * Returns false for every combination of valid, flags and enabled.
     */
    public static boolean isMatched(boolean valid, int flags, boolean enabled) {
        return false;
    }

    public static double computeRate() {
        return 0.17889626241551926;
    }

    /**
     * Returns the same int for any threshold and strict flag.
     */
    public static int computeLevel(int threshold, boolean strict) {
        return -1109448258;
    }

    /**
     * computeLevel's result is discarded after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rcccqb11);
        computeLevel(-958602695, true);
    }
}
