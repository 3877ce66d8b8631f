/*
 * Displays one screen; onCreate calls a static helper before setting the content view from a
 * layout id. All five static methods return fixed literals without reading their parameters, so
 * any arguments, including a null String, yield the same result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihdcka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyegvscrkk0(1504017838160749455L);
        setContentView(R.layout.androidx_core_location_activity_ihdcka8);

    }

    public static boolean ixgiwvy0(float floatValue, int intValue, int intValue2, boolean flag) {
        return true;
    }

    public static long gjn0(int intValue, String text) {
        return -4435073847121124725L;
    }

    public static boolean ojowtfcyl0(long longValue, int intValue, long longValue2, double doubleValue) {
        return false;
    }

    public static String geiwtr0(long longValue) {
        return "yrrerfxhn";
    }

    public static float eyegvscrkk0(long longValue) {
        return 0.85113597f;
    }
}
