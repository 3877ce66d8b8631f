/*
 * Calls a string helper on creation and then sets its layout. One helper returns a fixed string
 * and the other is empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mawvbdkkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and takes no input.
        describeStringConstant();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mawvbdkkj3);
    }

    public static String describeStringConstant() {
        return "bnf";
    }

    /**
     * Has an empty body and holds no state, so it changes nothing.
     */
    public static void resetLabels() {
    }

}
