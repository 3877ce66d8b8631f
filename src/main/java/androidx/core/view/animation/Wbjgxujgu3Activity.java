/*
 * Shows its layout on creation. scaleLinear is not called there. It returns a constant double and
 * reads none of radius, flag or offset, so any input, including NaN, gives that value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wbjgxujgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wbjgxujgu3);
    }

    public static double scaleLinear(double radius, boolean flag, int offset) {
        return 0.26106847207351547d;
    }
}
