/*
 * On creation, computes an int from fixed arguments and then sets its layout. The helper returns
 * the same constant for any inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crmpfnfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int regardless of the two longs and the double passed.
        computeIntFromLongs(-8278595352581072025L, 0.3187239735654227, 2192123275071628188L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_crmpfnfp1);
    }

    public static int computeIntFromLongs(long first, double ratio, long second) {
        return 950066334;
    }

}
