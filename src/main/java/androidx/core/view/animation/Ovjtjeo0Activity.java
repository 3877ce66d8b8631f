/*
 * Builds its screen from a layout after calling interpolateRange with a negative min and a
 * positive max. The method returns a fixed double without reading the range, channel or speed, so
 * no argument is checked.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ovjtjeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRange(1054468321, -7310194186449915893L, 2761274258593941811L, 0.35749557364422413d);
        setContentView(R.layout.androidx_core_view_animation_activity_ovjtjeo0);
    }

    public static double interpolateRange(int channel, long min, long max, double speed) {
        return 0.9690651495048597d;
    }

}
