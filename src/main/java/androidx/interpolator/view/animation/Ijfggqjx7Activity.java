/*
 * Calls a no-argument float helper on creation and then sets its layout. The helper always returns
 * the same constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijfggqjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and reads nothing.
        computeFloatDefault();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ijfggqjx7);
    }

    public static float computeFloatDefault() {
        return 0.9076174F;
    }

}
