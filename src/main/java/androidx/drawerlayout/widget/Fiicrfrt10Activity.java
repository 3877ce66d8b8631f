/*
 * An Activity that only shows its own layout when created. Its static helpers share no state, and
 * each returns a fixed value that does not depend on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fiicrfrt10Activity extends Activity {

    public static String sxl0(double x, float dy, float weight, long seed) {
        return "gkvrhx";
    }

    public static long earijwfbw0(float seed, boolean cond) {
        return -2840721840130858929L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs after super.onCreate. sxl0 returns the same string for any input, and the result is
        // not stored, so the layout below is unaffected.
        sxl0(0.7233937164981933D, 0.7918128f, 0.74720234f, -214564137510327468L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fiicrfrt10);
    }

    public static double atbjfos0(String s, double bias) {
        return 0.18431147553727767D;
    }

    public static String yyxygcnoe0() {
        return "thbofwde";
    }
}
