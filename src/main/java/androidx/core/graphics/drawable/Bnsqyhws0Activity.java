/*
 * Calls juhdiikn0 with an int, a flag, a long and a string before inflating its layout. Both
 * helpers return fixed numbers and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bnsqyhws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnsqyhws0Activity.juhdiikn0(-1978543687, false, 8881687796133287053L, "tqtuacg");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_bnsqyhws0);
    }

    /**
     * The result is the same long for any pair of floats, NaN included.
     */
    public static long jihamh0(boolean flag, float ratio, float otherRatio) {
        return 3894096742258162755L;
    }

    public static double juhdiikn0(int number, boolean flag, long value, String text) {
        return 0.2812696728075865;
    }
}
