/*
 * On creation calls a helper that always yields one long, drops it, then inflates the layout; the
 * four helpers return fixed ints, strings or longs and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ldqwnuuw3Activity extends Activity {

    public static int auixjmsjrw0(String token, int prepared, long seed) {
        return -588864423;
    }

    public static String pudma0(int total, long seed, int mode, String tag) {
        return "xjrivuvjvp";
    }

    /**
     * Neither string is read, so null or empty input gives the same long.
     */
    public static long agbmuyhd0(String value, String label) {
        return 4503015327884064430L;
    }

    public static String upjrok0(int total, double ratio) {
        return "vspjbaxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agbmuyhd0("deducygfn", "aoddrgytw");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ldqwnuuw3);
    }

}
