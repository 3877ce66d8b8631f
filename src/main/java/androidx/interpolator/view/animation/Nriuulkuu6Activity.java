/*
 * Sets its layout first, then calls a long helper on creation. All three static helpers return
 * constants unaffected by their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nriuulkuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nriuulkuu6);
        // Runs after the layout is set. The int passed does not change the long returned.
        computeLongFromIntValue(1426959871);
    }

    public static long computeLongFromIntValue(int count) {
        return 3442230618483075052L;
    }

    public static long computeLongFromLongFloat(long value, float scale) {
        return 808438297214571202L;
    }

    /**
     * Returns a fixed string for any text, count and flag.
     */
    public static String describeStringFromInt(String text, int count, boolean flag) {
        return "hinuuootp";
    }

}
