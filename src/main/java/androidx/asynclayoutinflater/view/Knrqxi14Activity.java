/*
 * An Activity that, when created, runs the base setup, calls a static helper whose body is empty,
 * and then shows its own layout resource; the other static helpers return fixed values and share
 * no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Knrqxi14Activity extends Activity {

    /**
     * Returns the same float whatever the flag is.
     */
    public static float vvexvwxyak0(boolean z) {
        return 0.6989849f;
    }

    public static void gnegeglpq0(double d, boolean z) {
    }

    public static double ihhcutobmv0(int i, int i2, float f) {
        return 0.8327732578326386d;
    }

    public static boolean imos0(boolean z, float f, String str, String str2) {
        return false;
    }

    public static double flde0() {
        return 0.09452101222204479d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnegeglpq0(0.3180390543195589d, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_knrqxi14);
    }

}
