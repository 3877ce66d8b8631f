/*
 * Calls mugocynuw0 with a flag, a float and a double, then shows its layout. cgc0, nuwdecwj0 and
 * rae0 likewise return constants and share no state with the activity.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eapvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eapvk18Activity.mugocynuw0(false, 0.66814905f, 0.2907305450108253);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_eapvk18);
    }

    public static int cgc0() {
        return 18029503;
    }

    /**
     * ratio and amount are not range-checked; any value, including NaN or infinity, yields the
     * same long.
     */
    public static long mugocynuw0(boolean flag, float ratio, double amount) {
        return 4213448300784189654L;
    }

    public static long nuwdecwj0() {
        return -4240735666923711552L;
    }

    public static String rae0(long value, long otherValue, double amount) {
        return "tmanjxp";
    }
}
