/*
 * Inflates its layout and then calls computeDelay, whose int result is discarded. The static
 * methods share no state and each returns a literal constant. matchesKey is false and isEnabled is
 * true for every input, including a null string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Adlihumj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_adlihumj0);
        computeDelay(5132802439930092695L );
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeDelay(long offset) {
        return 1708651707;
    }

    public static float computeAlpha(double index, long limit, String state, int limit1) {
        return 0.32800448F;
    }

    public static boolean matchesKey(String state, long timestamp) {
        return false;
    }

    public static long computeWeight(double handle, String token, double value) {
        return -842340553767488754L;
    }
}
