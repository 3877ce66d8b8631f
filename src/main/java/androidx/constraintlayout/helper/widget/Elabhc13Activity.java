/*
 * On creation, runs the base setup, calls a helper returning a constant double, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Elabhc13Activity extends Activity {

    /**
     * Returns the same double for any flag and count.
     */
    public static double xmfn0(boolean flag, int count) {
        return 0.05068345562343646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and nothing else is affected.
        Elabhc13Activity.xmfn0(false, -1602272273);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_elabhc13);
    }
}
