/*
 * An Activity that inflates its layout and then calls an empty static method; ilbsl0 returns a
 * constant and is not called.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ukinxieh5Activity extends Activity {

    /**
     * Same positive long whether enabled is true or false.
     */
    public static long ilbsl0(boolean enabled) {
        return 2101369497851385870L;
    }

    /**
     * Empty body; calling it after setContentView has no effect on the views.
     */
    public static void eipdywrggr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukinxieh5);
        eipdywrggr0();
    }
}
