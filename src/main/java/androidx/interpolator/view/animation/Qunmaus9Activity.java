/*
 * Activity whose onCreate calls a static helper with literal arguments and then inflates its
 * layout. The helpers are empty or return a fixed float, so no state passes between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qunmaus9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so this call changes nothing before the layout is set.
        krjqxsbsug0(false,
                0.8743515f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qunmaus9);

    }
    public static void krjqxsbsug0(boolean isReady, float threshold) {
    }

    public static void uff0(double offset, long iterations, float threshold) {
    }

    public static float caxlswswxr0(String topic, double offset, long iterations) {
        return 0.63477725f;
    }


}
