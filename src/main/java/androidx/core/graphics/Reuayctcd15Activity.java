/*
 * Activity that calls one static helper in onCreate and then sets its layout. Its five helpers
 * each return a fixed boolean, string, int or long, or do nothing, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Reuayctcd15Activity extends Activity {

    public static boolean apow0(long flags, long seed, float delta, boolean capacity) {
        return false;
    }

    public static String eddrjnlko0(boolean useCache, int capacity, double factor) {
        return "emxswnsd";
    }

    public static int glceew0(int flags, String column) {
        return 1685899536;
    }

    public static long hfvgi0(double level, long flags) {
        return 5820184816781371589L;
    }

    public static void mmmjrjfxnu0(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hfvgi0 returns the same long for any level and flags, so the call leaves the layout step
        // unchanged.
        hfvgi0(0.5620966147076335, 8719372600844167154L);
        setContentView(R.layout.androidx_core_graphics_activity_reuayctcd15);
    }
}
