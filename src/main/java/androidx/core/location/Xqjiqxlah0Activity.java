/*
 * Displays one screen whose onCreate calls a static helper before setting the layout. The three
 * static methods each return a fixed literal whatever their arguments, so a null String or any
 * boolean passed to the helper leaves its int result unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xqjiqxlah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyykdrbktu0("hmbvu", false, 160923470);
        setContentView(R.layout.androidx_core_location_activity_xqjiqxlah0);

    }

    public static double ojbd0(int intValue, double doubleValue, float floatValue, double doubleValue2) {
        return 0.6950542939200657;
    }

    public static int wipbshbaec0(long longValue, long longValue2, boolean flag, int intValue) {
        return -726641773;
    }

    public static int xyykdrbktu0(String text, boolean flag, int intValue) {
        return -213761101;
    }
}
