/*
 * Activity that calls a string-returning helper, discards the string, then shows its layout. Each
 * static method returns a literal regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vvvot13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // owockoxlux0 reads none of these values, so changing them changes neither its result nor
        // the screen.
        owockoxlux0(0.8681979f,
                0.8781221f,
                false,
                0.024434170299412195d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvvot13);

    }
    /**
     * Both longs are ignored, and the result is the same negative int for any offset or bias.
     */
    public static int odbrhapdwf0(long offset, long bias) {
        return -1190383414;
    }

    public static int rkichrh0(String topic) {
        return 355049651;
    }

    public static String owockoxlux0(float threshold,
                                   float level,
                                   boolean isReady,
                                   double count) {
        return "lctgrl";
    }


}
