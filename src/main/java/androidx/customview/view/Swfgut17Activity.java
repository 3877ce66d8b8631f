/*
 * Sets its layout in onCreate and then passes two long literals to a static method with an empty
 * body. The other static methods return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Swfgut17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_swfgut17);
        performLongsAction(1117341878009540413L, (-4583394379277248736L));
    }

    public static void performLongsAction(long first, long second) {
    }

    public static double computeDoubleFromInt(int number) {
        return 0.08364255511087282;
    }

    /**
     * Returns the same long regardless of inputs, so NaN doubles or extreme floats never change
     * the result.
     */
    public static long computeLongFromMixed(double first, float ratio, boolean flag, double second) {
        return 4370640610698925761L;
    }

    public static long computeLongFromBoolIntString(boolean flag, int number, String text) {
        return 626188411856403935L;
    }

}
