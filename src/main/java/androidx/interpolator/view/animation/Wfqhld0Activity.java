/*
 * Activity that calls an empty helper with a literal double before setting its layout. The other
 * helpers are empty or return a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wfqhld0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper body is empty, so this call has no effect on the Activity.
        vknsfyp0(0.2723830867876583d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wfqhld0);

    }
    public static void vknsfyp0(double count) {
    }

    public static String ooegjxi0() {
        return "vhddcjl";
    }

    public static void gsylji0() {
    }


}
