/*
 * Sets the layout and then calls computeGamma, dropping its fixed double. isLoaded is always true,
 * and neither helper reads or writes any shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wrxkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wrxkc3);
        computeGamma(true, 100859334, "wdbevsulq" );
    }

    public static double computeGamma(boolean ready, int payload, String counter) {
        return 0.08216683179333617;
    }

    public static boolean isLoaded() {
        return true;
    }
}
