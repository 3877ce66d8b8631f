/*
 * On creation, calls a static helper before setting its layout. Both helpers return fixed
 * constants whatever they are passed, and nothing is kept between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ayigclvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The helper reads no view, so that
        // order does no harm.
        fetchLongFromIntFloat(1921850820, -1900677234, 0.7424439F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ayigclvv13);
    }

    public static long fetchLongFromIntFloat(int first, int second, float scale) {
        return 3426143858403389779L;
    }

    public static double computeDoubleFromStringFlag(String text, boolean flag, String otherText) {
        return 0.7068982037175179;
    }

}
