/*
 * An Activity that shows one layout in onCreate. Its static helpers share no state, and each
 * returns a constant double, boolean or string that does not depend on the arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lpnwsovxm4Activity extends Activity {

    public static double pqakvaxv0(String input, boolean threshold, int depth) {
        return 0.612791842166591D;
    }

    public static double kjjojvgapc0() {
        return 0.5655138300286615D;
    }

    public static boolean nphux0(boolean data, int n, float r, long value) {
        return false;
    }

    public static String oytoxfjtyu0(double threshold) {
        return "idg";
    }

    public static boolean lvmjqffi0(long seedVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lvmjqffi0 gives false for this or any seed value. Nothing branches on it, so the layout
        // below is set unconditionally.
        lvmjqffi0(679408950887487190L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lpnwsovxm4);
    }
}
