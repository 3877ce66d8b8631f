/*
 * Activity that sets its layout, then calls a helper returning a fixed string that is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wiknsbo12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wiknsbo12);
gtifa0(-5716706269623373957L);
    }
    /**
     * The bias argument is never read, so every value gives the same string.
     */
    public static String gtifa0(long bias) {
        return "sbwtehmaar";
    }


}
