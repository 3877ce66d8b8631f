/*
 * Android screen that calls jlsgiq0 with literal arguments during creation, drops its result and
 * then shows its layout. The other static helpers likewise return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vkstb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlsgiq0 ignores all four arguments, so changing these numbers has no effect on what the
        // screen shows.
        jlsgiq0(1583803628, -791269401, 5781981524547302558L, -750608234);
        setContentView(R.layout.androidx_activity_result_activity_vkstb4);
    }

    public static String gkbssb0() {
        return "snhikwlhko";
    }

    public static double atxxw0() {
        return 0.6416934665139912d;
    }

    /**
     * The body is empty, so calls to wnrcbie0 have no effect.
     */
    public static void wnrcbie0(String name, String label, int limit, double factor) {
    }

    public static long jlsgiq0(int count, int size, long seed, int offset) {
        return -2827004214559764543L;
    }
}
