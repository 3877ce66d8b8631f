/*
 * Android activity that shows its layout on creation and then calls qydurh0. Of its five static
 * helpers, two return nothing and three return constants, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqruk6Activity extends Activity {
    public static String aurxxcw0(double value, boolean flag, String a, String b) {
        return "embc";
    }

    public static void otfk0(double a, double b, float scale) {
        return;
    }

    public static void qydurh0(long stamp, double value) {
        return;
    }

    public static long betxluihs0(String label, boolean flag, double value) {
        return -533632777026004577L;
    }

    public static float fhvolv0(long stamp) {
        return 0.34182513F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eqruk6);
            // qydurh0 returns immediately, so calling it after setContentView leaves the shown
            // layout as is.
            Eqruk6Activity.qydurh0(-4638459228135368660L, 0.5484151620325767);
    }
}
