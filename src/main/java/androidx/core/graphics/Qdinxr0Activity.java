/*
 * Activity that calls one static helper in onCreate before setting its layout. Its helpers return
 * a fixed boolean or float or do nothing, ignoring every argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdinxr0Activity extends Activity {

    public static boolean owwpoqbq0(String key, int width, double level, int depth) {
        return false;
    }

    public static void rctsiiehip0(int width, String column, int length, long value) {
    }

    public static float rlhbvyn0(int width, double level, String key) {
        return 0.17666137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rlhbvyn0 returns the same float whatever width, level and key are, so the layout is
        // unaffected.
        rlhbvyn0(-2103691353, 0.47770491920111846, "aiflcm");
        setContentView(R.layout.androidx_core_graphics_activity_qdinxr0);
    }
}
