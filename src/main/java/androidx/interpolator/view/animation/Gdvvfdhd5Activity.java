/*
 * On creation, calls an int helper with a float and two longs, then sets its layout. The helper's
 * result never depends on them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gdvvfdhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any scale and either long, large or negative.
        computeIntFromFloatLongs(0.7060481F, 127486730723260899L, -2303160560571077447L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gdvvfdhd5);
    }

    public static int computeIntFromFloatLongs(float scale, long first, long second) {
        return -524287326;
    }

}
