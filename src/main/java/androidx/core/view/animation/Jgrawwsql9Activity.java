/*
 * Creates a screen from its layout after calling baseSpeed, a method with no parameters that
 * yields a constant float. selectMode, adjustRate and deriveFactor also return literals whatever
 * their inputs are. As a result, no value here depends on mode, capacity or ratio.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jgrawwsql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpeed();
        setContentView(R.layout.androidx_core_view_animation_activity_jgrawwsql9);
    }

    public static int selectMode(boolean strict, String mode, boolean flag) {
        return 1884600269;
    }

    public static float adjustRate(boolean flag, int capacity) {
        return 0.43789834f;
    }

    public static float deriveFactor(double ratio) {
        return 0.5874617f;
    }

    public static float baseSpeed() {
        return 0.26827532f;
    }
}
