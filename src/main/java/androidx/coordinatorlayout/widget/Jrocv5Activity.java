/*
 * Calls a helper with no body, then shows this activity's layout; the call changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrocv5Activity extends Activity {

    /**
     * Empty body: value is never read.
     */
    public static void lqmkbas0(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lqmkbas0("mrb");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jrocv5);
    }

}
