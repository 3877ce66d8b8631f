/*
 * Creates the activity with one fixed layout. qhrog0, the only helper called, has an empty body,
 * and the others return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ulcjtfos10Activity extends Activity {
    public static float rtju0(boolean z, double d, float f, float f2) {
        return 0.22551435F;
    }

    public static double dciiupfqaj0(int i) {
        return 0.7460063922860735d;
    }

    public static long tmokuru0(boolean z, boolean z2) {
        return -8014426464096880535L;
    }

    public static void qhrog0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qhrog0 takes no arguments and has an empty body, so this call changes no state before
        // setContentView runs.
        qhrog0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ulcjtfos10);
    }
}
