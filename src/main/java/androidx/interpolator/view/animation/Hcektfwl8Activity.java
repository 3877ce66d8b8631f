/*
 * Calls a float helper on creation and then sets its layout. One helper returns a constant and the
 * other is empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hcektfwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and scale passed do not affect the float returned.
        computeFloatFromString("axnv", 0.7820015F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hcektfwl8);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetDefaults() {
    }

    public static float computeFloatFromString(String text, float scale) {
        return 0.23914152F;
    }

}
