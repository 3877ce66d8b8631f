/*
 * Sets its layout, then calls a helper returning a fixed double that is not stored; the boolean
 * helper is not called.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txxhyqq0Activity extends Activity {

    /**
     * Always false for any delta.
     */
    public static boolean wlbthljkr0(float delta) {
        return false;
    }

    public static double lfxycbcscx0() {
        return 0.46424544812086044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_txxhyqq0);

        lfxycbcscx0();
    }

}
