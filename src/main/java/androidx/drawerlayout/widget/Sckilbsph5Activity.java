/*
 * An Activity that inflates one layout. The static helpers keep no state and return a fixed
 * string, float or double, or do nothing, whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sckilbsph5Activity extends Activity {

    public static String bjdbxthnb0(String input) {
        return "rjfwthnho";
    }

    public static void jjqy0(double low, double high) { }

    public static float kxdythts0(long i) {
        return 0.05830866f;
    }

    public static double ukxtvlnfea0(float input, boolean flag) {
        return 0.5568588984656222D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bjdbxthnb0 returns a constant string whatever input it gets, so the string passed here
        // does not matter, and the result is not kept.
        bjdbxthnb0("jyjptgqv");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sckilbsph5);
    }
}
