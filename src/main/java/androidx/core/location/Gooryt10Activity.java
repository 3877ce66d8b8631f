/*
 * Displays one screen: onCreate sets the content view from a layout id and then calls one static
 * helper. Each of the five static methods returns a fixed literal, including the two that take no
 * arguments, so results never depend on inputs or call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gooryt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gooryt10);

        vkwveyvpq0(4118092221002865801L, 0.39795616070145134, 0.3197633795018975, -1740269595);
    }

    public static long lauavr0() {
        return -8881838946325298553L;
    }

    public static boolean mwyicdujhp0(double doubleValue, float floatValue, String text,
            boolean flag) {
        return false;
    }

    public static String vkwveyvpq0(long longValue, double doubleValue, double doubleValue2, int intValue) {
        return "obe";
    }

    public static boolean wuab0(float floatValue) {
        return false;
    }

    public static float yfbrnd0() {
        return 0.012759209f;
    }
}
