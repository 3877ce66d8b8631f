/*
 * Runs tdg0 with a long, then sets the activity's layout. tdg0, xhetmexh0 and iugmm0 each return a
 * constant that does not depend on their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ilomja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilomja0Activity.tdg0(4281862640048760374L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ilomja0);
    }

    public static long iugmm0(int number, boolean flag, long value, long otherValue) {
        return 1970380808946861255L;
    }

    public static float tdg0(long value) {
        return 0.19539672f;
    }

    /**
     * Has the same signature as tdg0 but returns a different fixed result.
     */
    public static float xhetmexh0(long value) {
        return 0.68710613f;
    }
}
