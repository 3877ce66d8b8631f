/*
 * Computes an int from fixed inputs and then sets its layout on creation. Both static helpers
 * return constants independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eeiyic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count or scale yields the same int.
        computeIntFromIntFloat(-757611595, 0.0025252104F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eeiyic5);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkBoolStringLong(boolean flag, String text, long value, int count) {
        return false;
    }

    public static int computeIntFromIntFloat(int count, float scale) {
        return 2107739338;
    }

}
