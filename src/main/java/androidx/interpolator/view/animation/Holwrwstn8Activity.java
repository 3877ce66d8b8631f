/*
 * On creation, calls a float helper and then sets its layout. The helper returns a constant
 * whatever scale it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Holwrwstn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Any float yields the same result.
        computeFloatFromFloat(0.41170597F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_holwrwstn8);
    }

    public static float computeFloatFromFloat(float scale) {
        return 0.18607497F;
    }

}
