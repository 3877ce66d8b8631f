/*
 * An Activity that only inflates its layout on creation. The static helpers hold no state and each
 * returns a constant or does nothing, so calling them in any order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gaddcs1Activity extends Activity {

    public static double agjpwvhar0(int x, String u) {
        return 0.6405864621261554D;
    }

    public static long oawb0() {
        return 863779792211515703L;
    }

    public static double qjexhr0() {
        return 0.61792723637555D;
    }

    public static void hfrabs0(long salt, String n, long count) { }

    public static int oqrlqxnop0() {
        return 607394528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hfrabs0 has an empty body, so these argument values reach nothing.
        hfrabs0(2953657382370368690L, "trexrechv", -4818915483377449706L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gaddcs1);
    }
}
