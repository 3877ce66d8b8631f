/*
 * Calls the argument-free uyquuspbiw0, which returns true, then inflates the layout. lsmggpl0
 * likewise returns a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kcvxclvwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this boolean result.
        Kcvxclvwv8Activity.uyquuspbiw0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_kcvxclvwv8);
    }

    public static int lsmggpl0() {
        return 2041629579;
    }

    public static boolean uyquuspbiw0() {
        return true;
    }
}
