/*
 * Calls fannkxcwso0 and then inflates the layout. The other static methods return constants or do
 * nothing, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Slgnkuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fannkxcwso0();
        super.setContentView(R.layout.androidx_viewpager_widget_activity_slgnkuy2);
    }

    public static float nidnnotslf0(String text, int index, int flag) {
        return 0.4180926f;
    }

    public static int vdinwwpe0(float scale, double unit, boolean flag) {
        // The double literal lies inside int range, so the cast is exact: -1.639600653E9 becomes
        // -1639600653 with no truncation or clamping.
        return (int) -1.639600653E9;
    }

    public static double wvynv0(boolean flag, double ratio) {
        return 0.5905604180990675;
    }

    public static float fannkxcwso0() {
        return 0.5782064f;
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void ycliawie0(double amount, float budget, long consumed, String extra) {}
}
