/*
 * Shows a fixed layout on creation; one of five constant-result helpers is called first and its
 * long is discarded, so the screen depends only on the layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jyqumji1Activity extends Activity {

    public static String cxsjanib0() {
        return "leqryrkxg";
    }

    public static void lra0(float value, double weight, float scale) {
    }

    /**
     * The arguments passed from onCreate do not reach the result, which is always the same long.
     */
    public static long mildrom0(int level, float ratio, String token) {
        return 3327326468268772650L;
    }

    public static float mxd0() {
        return 0.53653455F;
    }

    public static boolean uqtcu0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mildrom0(708779839, 0.81960946F, "xtlha");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyqumji1);
    }

}
