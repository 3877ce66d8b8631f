/*
 * Sets its layout on creation and then calls a check helper. Both static helpers ignore their
 * arguments and return fixed values, so any input, including null text, gives the same result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aawis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aawis17);
        // Called once the layout is set. It gives false here, as it does for every input.
        checkFloatDoubleString(0.27974576F, -1791376534969426289L, 0.39660665114536153, "iaydyprchw");
    }

    public static long resolveLongFromFlag(boolean flag, String text) {
        return -8321291997796698342L;
    }

    public static boolean checkFloatDoubleString(float scale, long value, double ratio, String text) {
        return false;
    }

}
