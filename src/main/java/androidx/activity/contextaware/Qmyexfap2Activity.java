/*
 * Displays one fixed layout when created. ynyekdlh0 is the only helper that onCreate calls, and
 * like the others it returns a constant or has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qmyexfap2Activity extends Activity {
    public static long ynyekdlh0(long j) {
        return 3512201091912362524L;
    }

    public static void lcpcydvfgp0(boolean z, float f, double d, float f2) {
    }

    public static void vwug0(String str, int i, boolean z) {
    }

    public static long lckfxf0() {
        return 3722272283866886744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so this call does not alter the activity's state.
        ynyekdlh0(-1562082004519966889L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qmyexfap2);
    }
}
