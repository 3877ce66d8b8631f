/*
 * Activity that calls one static helper in onCreate and then shows its layout. Its helpers either
 * return a fixed value or have an empty body, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bhxxtyg6Activity extends Activity {

    public static boolean fpkx0(float height, float width) {
        return false;
    }

    public static double imn0(int capacity, int flags, float factor) {
        return 0.6687690967144394;
    }

    public static void juw0() {
    }

    public static long jwsiee0(float cap) {
        return -607370543866829059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jwsiee0 returns the same long for any cap, so it has no bearing on the layout inflated
        // next.
        jwsiee0(0.99744594F);
        setContentView(R.layout.androidx_core_graphics_activity_bhxxtyg6);
    }
}
