/*
 * Calls vsv0 with a double and a string, discards its float result, then shows the activity's
 * layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Acgxxokf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acgxxokf5Activity.vsv0(0.6946369938658956, "kwiyfn");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_acgxxokf5);
    }

    /**
     * Gives the same float for every input.
     */
    public static float vsv0(double amount, String text) {
        return 0.22376049f;
    }
}
