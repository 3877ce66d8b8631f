/*
 * An Android screen that calls buildHeader and then inflates its layout. Each helper returns a
 * fixed value or, for logValue, does nothing, with no shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Naecgja5Activity extends Activity {

    public static String buildHeader() {
        return "lpgvqgyod";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(double ratio, long index, boolean flag, boolean active) {
        return false;
    }

    public static float computeMargin(int flags) {
        return 0.30323398F;
    }

    public static void logValue(double scale) {

    }

    /**
     * buildHeader takes no input and its string is discarded, so this step has no effect on what
     * is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.androidx_customview_view_activity_naecgja5);
    }
}
