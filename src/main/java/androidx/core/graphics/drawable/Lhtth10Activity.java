/*
 * Calls eqdw0 with true, then inflates its layout. eqdw0 and aguelgsveh0 return constants, while
 * igeijwfslf0 has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lhtth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhtth10Activity.eqdw0(true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lhtth10);
    }

    public static int aguelgsveh0(String text, boolean flag) {
        return -1422502252;
    }

    /**
     * The flag does not affect the string; passing false gives the same result.
     */
    public static String eqdw0(boolean flag) {
        return "nietwgtb";
    }

    public static void igeijwfslf0() {
    }
}
