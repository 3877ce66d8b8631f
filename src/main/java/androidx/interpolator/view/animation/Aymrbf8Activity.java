/*
 * Calls a check helper that returns false for every input, then sets the activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aymrbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty text would work here too, since the argument is never read.
        verifyLongString(-1166777213298819641L, "pokpqcy");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aymrbf8);
    }

    public static boolean verifyLongString(long value, String text) {
        return false;
    }

}
