/*
 * Displays one layout on creation; both static helpers return constants, and onCreate calls the
 * no-argument one first.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lgdfoco0Activity extends Activity {
    public static boolean aoyeoir0() {
        return false;
    }

    public static long onsh0(float f, boolean z) {
        return 3157964111458173431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is ignored.
        aoyeoir0();
        setContentView(R.layout.androidx_core_view_activity_lgdfoco0);
    }
}
