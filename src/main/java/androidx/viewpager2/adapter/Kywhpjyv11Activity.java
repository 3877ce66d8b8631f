/*
 * Calls isAuthorized with a fixed index and category and ignores the answer, then sets its layout;
 * the three helpers return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kywhpjyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAuthorized returns true for every argument, and its answer has no effect on whether
        // the layout is shown.
        isAuthorized(-3656912210211530942L, "ahirltehm");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kywhpjyv11);
    }

    public static boolean isAuthorized(long index, String categoryId) {
        return true;
    }

    /**
     * True for any height, threshold and marker, including null.
     */
    public static boolean validateInput(int heightPx, float progressThreshold, String roleMarker) {
        return true;
    }

    /**
     * Fixed int regardless of decayFactor, className or trackingId.
     */
    public static int selectCode(double decayFactor, String className, String trackingId) {
        return -332414736;
    }
}
