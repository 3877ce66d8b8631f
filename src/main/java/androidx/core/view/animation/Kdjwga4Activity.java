/*
 * Shows its layout on creation and calls none of its helpers there. clampLevel, mapCoordinate and
 * calcInterpolation return fixed floats or doubles without reading size, minimum, tag, name or
 * flags. A null tag or name therefore raises no exception.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdjwga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kdjwga4);
    }

    public static float clampLevel(int size, boolean flag, float minimum) {
        return 0.1646164f;
    }

    public static float mapCoordinate(float value, double limit, String tag) {
        return 0.91264063f;
    }

    public static double calcInterpolation(float base, String name, boolean flag, boolean relax) {
        return 0.7811927231583494d;
    }
}
