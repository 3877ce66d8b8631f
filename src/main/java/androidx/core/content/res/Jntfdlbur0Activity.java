/*
 * Android screen that calls gyvf0 with four literals before inflating its layout; gyvf0 returns a
 * fixed double and dxctiq0 a fixed short string, neither keeping state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jntfdlbur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyvf0(-8272437780653763718L, true, 0.79993224F, "jgwsisrvjh");
        setContentView(R.layout.androidx_core_content_res_activity_jntfdlbur0);
    }

    public static String dxctiq0() {
        return "ssv";
    }

    public static double gyvf0(long width, boolean label, float minCtx, String intensity) {
        return 0.8815370354672158;
    }
}
