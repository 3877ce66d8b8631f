/*
 * Activity whose onCreate sets its layout first and only then calls a static helper. Each of its
 * helpers returns a fixed int or double and ignores its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nxaeba0Activity extends Activity {

    public static int fyrendik0() {
        return -2127423291;
    }

    public static int rnj0(long capacity, int width, String text, float delta) {
        return -1385531309;
    }

    public static double wwleldif0(boolean batchMode, int width, boolean batchMode2, int height) {
        return 0.4949448351349309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nxaeba0);
        // Because rnj0 only returns a fixed int, running it after setContentView rather than
        // before makes no difference to what is shown.
        rnj0(4989671031303859182L, -512873857, "jsnexfuodm", 0.44197422F);
    }
}
