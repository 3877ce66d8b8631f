/*
 * Displays one screen: onCreate runs the base setup and sets the content view from a layout id.
 * The three static methods each return a fixed literal and ignore their parameters, so they need
 * no call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rppkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rppkv9);

    }

    public static float bmcbdq0(boolean flag, double doubleValue, String text) {
        return 0.5533413f;
    }

    public static int dfobsctcn0(double doubleValue, float floatValue, double doubleValue2) {
        return 987487466;
    }

    public static int bxwmihatl0(String text, boolean flag) {
        return -1076436965;
    }
}
