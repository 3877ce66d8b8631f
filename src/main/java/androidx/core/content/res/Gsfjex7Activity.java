/*
 * Android screen that calls sjomrmuhw0 before inflating its layout; both static predicates return
 * true, ijtlw0 for any length, phase, level and kind.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gsfjex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjomrmuhw0();
        setContentView(R.layout.androidx_core_content_res_activity_gsfjex7);
    }

    public static boolean ijtlw0(double length, float minPhase, int level, int kind) {
        return true;
    }

    public static boolean sjomrmuhw0() {
        return true;
    }
}
