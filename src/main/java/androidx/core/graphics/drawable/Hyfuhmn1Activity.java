/*
 * On creation, calls lkic0 with a long and two floats, then inflates its layout. lkic0 always
 * returns the same int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hyfuhmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyfuhmn1Activity.lkic0(5387668061853137778L, 0.21451557f, 0.4366796f);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hyfuhmn1);
    }

    /**
     * Reads none of its parameters.
     */
    public static int lkic0(long value, float ratio, float otherRatio) {
        return -172135128;
    }
}
