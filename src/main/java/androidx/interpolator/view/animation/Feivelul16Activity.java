/*
 * On creation, calls a double helper with fixed arguments and then sets its layout. The helper
 * returns a constant and reads none of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Feivelul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints, the ratio and the text do not change the double returned.
        computeDoubleFromIntString(1229053540, 0.38286130520557293, -881645743, "tgisc");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_feivelul16);
    }

    public static double computeDoubleFromIntString(int first, double ratio, int second, String text) {
        return 0.3849804321409933;
    }

}
