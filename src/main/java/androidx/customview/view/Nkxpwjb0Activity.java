/*
 * An Android screen that calls computeSlope during creation and shows its layout. Every static
 * helper either returns a literal or, for applyPadding, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nkxpwjb0Activity extends Activity {

    public static float computeSlope(double ratio, String label, long weight, boolean strict) {
        return 0.19352442F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyPadding(double weight, long level, float scale, int count) {

    }

    public static int countItems(int index, double size) {
        return -769461706;
    }

    public static int countSlots() {
        return -983772284;
    }

    /**
     * computeSlope's float is discarded, and the string and long passed to it have no influence on
     * the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.9571024195877894, "gwhohbglg", 2837575513628672348L, false);
        setContentView(R.layout.androidx_customview_view_activity_nkxpwjb0);
    }
}
