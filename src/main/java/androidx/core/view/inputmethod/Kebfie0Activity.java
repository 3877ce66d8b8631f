/*
 * Shows its layout on creation and makes no other calls. computeBlend returns one fixed float for
 * any span, limit and flag, so a zero limit causes no division.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kebfie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kebfie0);
    }

    public static float computeBlend(double span, double limit, boolean flag) {
        return 0.13572764f;
    }
}
