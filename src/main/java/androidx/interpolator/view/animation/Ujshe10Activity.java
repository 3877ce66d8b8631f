/*
 * Activity that passes literal values to one static helper and then sets its layout. The helper
 * returns a fixed double without using the count, threshold or topic.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujshe10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not kept, so this call leaves no state behind.
        dtlblv0(8329968990169707953L,
                0.27684927f,
                "tcydrjm");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ujshe10);

    }
    public static double dtlblv0(long iterations,
                                       float threshold,
                                       String topic) {
        return 0.33744451295543054d;
    }


}
