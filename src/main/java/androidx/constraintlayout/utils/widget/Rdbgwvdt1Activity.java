/*
 * An Activity that calls a static predicate before inflating its layout and ignores the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rdbgwvdt1Activity extends Activity {

    /**
     * Always reports false; there is no input or state for it to inspect.
     */
    public static boolean lvphmd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet during this call.
        lvphmd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rdbgwvdt1);
    }
}
