/*
 * An Activity that shows its own layout on creation and then calls a static helper, discarding the
 * fixed long it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pnauyrclx1Activity extends Activity {

    /**
     * Returns the same constant for any probe value, including NaN; the argument is never read.
     */
    public static long sfoyxv0(double probe) {
        return 2290464981017617785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pnauyrclx1);
        // Runs after setContentView, so the layout is already attached when this call happens.
        sfoyxv0(0.551898533193978);
    }
}
