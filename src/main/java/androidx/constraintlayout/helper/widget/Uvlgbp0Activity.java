/*
 * On creation, runs the base setup, calls an int helper, then inflates this activity's layout.
 * Each of the five static helpers returns a literal held in a local or written inline, and none
 * reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvlgbp0Activity extends Activity {

    /**
     * Returns the local long constant for any weight and index.
     */
    public static long rqiil0(float weight, int index) {
        long result = -1860718192292505827L;
        return result;
    }

    /**
     * Returns the same int whatever first, second and ratio are, so null strings make no
     * difference.
     */
    public static int ogt0(String first, String second, double ratio) {
        int result = -324653470;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean tkpb0(long id, int count, boolean flag) {
        return false;
    }

    /**
     * Returns the local base constant with no input.
     */
    public static double wxbegbsm0() {
        double base = 0.09549919598250001;
        return base;
    }

    /**
     * Returns a fixed float.
     */
    public static float ratnjfyy0() {
        return 0.18058312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and nothing else changes.
        Uvlgbp0Activity.ogt0("unnmhtpsvc", "symscqy", 0.7566930428896828);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uvlgbp0);
    }
}
