/*
 * Shows a single layout on creation; two static helpers have empty bodies and two return
 * constants, and none uses its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jvwnfof1Activity extends Activity {
    public static void blwrxbij0() {
    }

    public static boolean ikhtsn0(double d, String str, double d2) {
        return false;
    }

    public static void kjefjr0() {
    }

    public static String scpyk0(boolean z) {
        return "jcrtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any input, and the value is ignored.
        ikhtsn0(0.7668144825815636d, "uyhluku", 0.3263563398370154d);
        setContentView(R.layout.androidx_core_view_activity_jvwnfof1);
    }
}
