/*
 * Only sets the activity's layout in onCreate. None of its three static helpers is called there;
 * two have empty bodies and nihxwnpud0 returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ndbslsrra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ndbslsrra6);
    }

    public static void iybopmkr0() {
    }

    public static void mymdf0(boolean flag, int number, float ratio, boolean otherFlag) {
    }

    /**
     * Both strings may be null, since they are never read.
     */
    public static long nihxwnpud0(String text, boolean flag, String otherText, boolean otherFlag) {
        return -5620174320277266708L;
    }
}
