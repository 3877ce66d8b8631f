/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed double whatever the
 * value, stamp and ratio. Of the other three helpers, one returns a fixed float and two have empty
 * bodies, and none of them keeps state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Egciuv7Activity extends Activity {
    public static float ktd0(String name) {
        return 0.8973116F;
    }

    public static void lhbcalfc0(double value, float x, float y) {
    }

    public static double qno0(double value, long stamp, float ratio) {
        return 0.12290260668253095;
    }

    public static void rqtfddxaa0(long id, String name, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qno0(0.5102779823449313,6199999353243242051L,0.87036383F);
        setContentView(R.layout.androidx_core_text_util_activity_egciuv7);
    }

}
