/*
 * An Activity that sets its layout in onCreate. Three of its static helpers have empty bodies and
 * the other two return constants, so none keeps or changes any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kaygtnjw5Activity extends Activity {

    public static void ksnvjs0(int y, String u, double initVal, boolean tag) { }

    public static void nitcblhr0(long y) { }

    public static double nyntgpirtw0(float t, float s, long seedB, double base) {
        return 0.7128497793722265D;
    }

    public static void rwevybrb0(double u, double j, long seedA, float t) { }

    public static long snanqeq0(boolean tag, String n) {
        return 128624763089380888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rwevybrb0 has an empty body, so the doubles, long and float passed here are not used and
        // this line has no effect on the layout set next.
        rwevybrb0(0.4064890186792094D, 0.6459159616602892D, -8564322431420382663L, 0.43308687f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kaygtnjw5);
    }
}
