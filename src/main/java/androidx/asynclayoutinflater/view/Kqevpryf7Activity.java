/*
 * An Activity whose onCreate calls a static helper that returns a fixed double, drops that result,
 * and then inflates its own layout; all four static helpers return constants regardless of
 * arguments and hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kqevpryf7Activity extends Activity {

    public static float sghye0(float f, double d) {
        return 0.7158192f;
    }

    public static double ysyl0(long j) {
        return 0.04473762766240874d;
    }

    public static float jjgqa0(String str) {
        return 0.26199317f;
    }

    public static long mfuoksk0() {
        return -6974533165193152090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysyl0(-366356296810660127L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kqevpryf7);
    }

}
