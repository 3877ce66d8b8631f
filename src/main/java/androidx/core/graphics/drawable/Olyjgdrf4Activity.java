/*
 * Calls bovgcmwtx0, which takes no arguments and returns a fixed float, before setting its layout.
 * pxhvkq0 does nothing and xnqlks0 returns true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olyjgdrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olyjgdrf4Activity.bovgcmwtx0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_olyjgdrf4);
    }

    public static float bovgcmwtx0() {
        return 0.03600943f;
    }

    public static void pxhvkq0(int number, int otherNumber, String text, int thirdNumber) {
    }

    /**
     * text is not inspected, so null also yields true.
     */
    public static boolean xnqlks0(String text) {
        return true;
    }
}
