/*
 * Activity with four helpers that map any input to a fixed long, int, float or string; onCreate
 * calls the int helper with a literal name before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aqxnsblgb0Activity extends Activity {

    /**
     * Any index, even a negative one, gives the same long.
     */
    public static long cphrl0(int index) {
        return -5229751354822808894L;
    }

    public static int itkcmqy0(String name) {
        return 1587463175;
    }

    public static float jtvntbi0() {
        return 0.60659796F;
    }

    public static String oyk0(long timestamp) {
        return "ihch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itkcmqy0("eritnjam");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aqxnsblgb0);
    }
}
