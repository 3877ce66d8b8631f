/*
 * Inflates the layout, then calls gvv0 with a long and a string. gvv0 returns one fixed int and
 * reads neither argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehgrsmfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ehgrsmfu1);
        // The returned int is not stored.
        Ehgrsmfu1Activity.gvv0(-7417860137625999336L, "baharne");
    }

    public static int gvv0(long value, String text) {
        return 654414379;
    }
}
