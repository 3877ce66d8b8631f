/*
 * Calls a check helper on creation and then sets its layout. The helper returns false for every
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qawybpwty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The two floats and two doubles do not affect the false
        // result.
        checkFloatDoubles(0.81791365F, 0.42765602027665595, 0.9907919479793507, 0.0337044F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qawybpwty7);
    }

    public static boolean checkFloatDoubles(float scale, double first, double second, float otherScale) {
        return false;
    }

}
