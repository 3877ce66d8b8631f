/*
 * Activity whose onCreate runs an empty static helper before inflating its layout. The other
 * helper returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vqpkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper has no body, so its position relative to setContentView makes no difference.
        ejgulhpr0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vqpkt6);

    }
    public static void ejgulhpr0() {
    }

    public static float yrnyisf0(int iterations, boolean debug, boolean featureFlag) {
        return 0.2583995f;
    }


}
