/*
 * Calls isDirty, which always returns false, and ignores the answer before setting the layout. The
 * other helpers ignore their parameters: isPending is always true, and computeFactor and
 * computeSum return fixed double and long values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htivuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_core_view_accessibility_activity_htivuw9);
    }

    public static boolean isDirty() {
        return false;
    }

    public static double computeFactor(boolean input, String id, double flag, int handle) {
        return 0.14747760785546804;
    }

    public static boolean isPending(int handle, float input, double value) {
        return true;
    }

    public static long computeSum(long offset, float ratio) {
        return 4217922896075119228L;
    }
}
