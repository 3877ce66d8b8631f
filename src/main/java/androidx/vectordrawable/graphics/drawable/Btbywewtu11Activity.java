/*
 * Calls pdcvlo0 before setting the content view and ignores the float it returns; bvfsfvil0
 * returns one fixed string for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Btbywewtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdcvlo0(0.10254960531552015, 0.38526556519216093);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_btbywewtu11);
    }

    public static String bvfsfvil0(String frameIndex, boolean isActive, float count) {
        return "konwum";
    }

    /**
     * Returns 0.6686599F whatever limit and factor are; neither is range-checked.
     */
    public static float pdcvlo0(double limit, double factor) {
        return 0.6686599F;
    }
}
