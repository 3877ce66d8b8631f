/*
 * On creation, calls an empty void helper and then sets its layout. Both static helpers do nothing
 * with their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mkoshq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the method body is empty.
        applyLongBoolString(2951280194222467420L, true, "thokkbkj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mkoshq1);
    }

    public static void applyLongBoolString(long value, boolean flag, String text) {
    }

    /**
     * Ignores both ints and returns without doing anything.
     */
    public static void applyIntInt(int first, int second) {
    }

}
