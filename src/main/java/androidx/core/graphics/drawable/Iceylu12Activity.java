/*
 * Calls bgtwthni0 before setting the layout. Of the four static helpers, three return fixed values
 * and pirfapks0 has an empty body; none reads its arguments or holds state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iceylu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags, int and double passed here do not change the false result.
        Iceylu12Activity.bgtwthni0(false, true, -973848326, 0.1565606512301665);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_iceylu12);
    }

    public static boolean bgtwthni0(boolean flag, boolean otherFlag, int number, double amount) {
        return false;
    }

    public static double osndth0(float ratio, double amount, int number) {
        return 0.1537973220200124;
    }

    public static void pirfapks0(long value) {
    }

    public static int rcvgne0(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return -701705217;
    }
}
