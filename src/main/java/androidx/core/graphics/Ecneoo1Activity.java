/*
 * Activity that calls one static helper in onCreate and then sets its layout. Each helper returns
 * a fixed constant or does nothing, whatever strings or numbers it receives, null included, since
 * no parameter is read.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ecneoo1Activity extends Activity {

    public static double bvhjt0(String text, int h, int w) {
        return 0.3750536754941609;
    }

    public static boolean cigj0(boolean strict, int h, long width, int scale) {
        return false;
    }

    public static long hqnmisc0(String column, String name, String key, String value) {
        return -9175767324451887495L;
    }

    public static float pwf0(long capacity, String label, String title, int count) {
        return 0.6701978F;
    }

    public static void xpwslhre0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pwf0 returns the same float for any capacity, label, title and count, so the layout step
        // is unaffected.
        pwf0(-7326910645243387601L, "fvgkgavgp", "svampkofg", -716728144);
        setContentView(R.layout.androidx_core_graphics_activity_ecneoo1);
    }
}
