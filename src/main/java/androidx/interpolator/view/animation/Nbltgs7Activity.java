/*
 * Calls a long helper with one int on creation, then sets its layout. The four static helpers each
 * return a constant no matter what they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nbltgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here yields the same long.
        computeLongFromInt(1874476615);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nbltgs7);
    }

    /**
     * Returns one double for any pair of strings, null included.
     */
    public static double computeDoubleFromStrings(String text, String otherText) {
        return 0.866166437561633;
    }

    public static long computeLongFromIntString(int count, String text, String otherText, double ratio) {
        return 7544127882445991976L;
    }

    /**
     * The long, flag and scale are not read, so the float returned is always the same.
     */
    public static float computeFloatFromLongBool(long value, boolean flag, float scale) {
        return 0.13523114F;
    }

    public static long computeLongFromInt(int count) {
        return -7867879906366278446L;
    }

}
