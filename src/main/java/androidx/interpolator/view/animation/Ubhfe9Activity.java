/*
 * Activity that calls one static helper with literal values and then shows its layout. The helper
 * returns a fixed long without reading its flags or threshold.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubhfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so the arguments passed here have no effect on what the
        // Activity displays.
        mmsfctpun0(0.9330535f,
                false,
                false,
                true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ubhfe9);

    }
    public static long mmsfctpun0(float threshold,
                                        boolean debugEnabled,
                                        boolean featureFlag,
                                        boolean isReady) {
        return 1602657941784909118L;
    }


}
