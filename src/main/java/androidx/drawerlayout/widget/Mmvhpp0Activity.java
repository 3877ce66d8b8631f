/*
 * An Activity that inflates a single layout. Each static helper returns a constant float, double
 * or boolean that ignores its arguments, and none touches shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmvhpp0Activity extends Activity {

    public static float culidyx0(double offset, float bias, String data, int flag) {
        return 0.092540145f;
    }

    public static double wbafxncrf0() {
        return 0.47954366037035934d;
    }

    public static boolean hcsgfln0(float flag, long data, int y) {
        return true;
    }

    public static double yklijl0(String data) {
        return 0.8804386962289359D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yklijl0 returns the same double for any string. The value is not kept, so the screen
        // comes only from the layout set next.
        yklijl0("jeedm");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mmvhpp0);
    }
}
