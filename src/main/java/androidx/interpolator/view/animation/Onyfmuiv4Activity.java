/*
 * Calls an int helper with one long on creation and then sets its layout. The helper returns a
 * constant for every input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Onyfmuiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Any long yields the same int.
        computeIntFromLong(2070050824488111452L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_onyfmuiv4);
    }

    public static int computeIntFromLong(long value) {
        return -1921487324;
    }

}
