/*
 * Android screen that calls umxgaak0 for a string it never uses, then inflates its layout. Every
 * helper returns one literal value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vgrfboj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umxgaak0();
        setContentView(R.layout.androidx_appcompat_app_activity_vgrfboj4);
    }

    public static String umxgaak0() {
        return "vxdc";
    }

    /**
     * Neither the angle nor the delta string changes the float returned.
     */
    public static float cpno0(float angle, String delta) {
        return 0.45012546f;
    }

    public static long qjhqifc0() {
        return -6955816787469492843L;
    }

    /**
     * The ratio is not read, so any float, including NaN, yields this double.
     */
    public static double kulwfbmpx0(float ratio) {
        return 0.9184608381703092d;
    }
}
