/*
 * Calls a single int helper on creation and then sets the layout. The helper returns a constant
 * for any scale.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Flxwsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The float passed does not affect the result.
        computeIntFromFloat(0.16749316F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_flxwsi10);
    }

    public static int computeIntFromFloat(float scale) {
        return 798536261;
    }

}
