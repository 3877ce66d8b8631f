/*
 * On creation, runs the base setup, calls a double helper, then inflates the layout. Each static
 * helper here returns a literal constant and never reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Llkmugunu11Activity extends Activity {

    /**
     * Returns the same double for any seed.
     */
    public static double sxttuvtvip0(long seed) {
        return 0.6030159084819443;
    }

    /**
     * The flag is not read, and the same float is returned.
     */
    public static float ftn0(boolean flag) {
        return 0.96407056f;
    }

    /**
     * Returns the local int constant whatever weight is passed.
     */
    public static int hfs0(float weight) {
        int result = 2034168733;
        return result;
    }

    /**
     * Returns one fixed float; the start, end and ratios are not used in the result.
     */
    public static float qaiyeyolx0(float start, double ratio, double other, float end) {
        return 0.8205888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and no state changes.
        Llkmugunu11Activity.sxttuvtvip0(7836125140479805658L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_llkmugunu11);
    }
}
