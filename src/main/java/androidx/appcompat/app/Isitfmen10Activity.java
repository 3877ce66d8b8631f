/*
 * Android screen that calls pxu0 with a literal seed and two ints before setting its layout. All
 * three static helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Isitfmen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxu0(1066152376603414448L, 701758077, -842797878);
        setContentView(R.layout.androidx_appcompat_app_activity_isitfmen10);
    }

    /**
     * The result does not depend on a or b; ubcxn0(1, 2) equals ubcxn0(2, 1).
     */
    public static long ubcxn0(long a, long b) {
        return 5540051271945073306L;
    }

    public static int dgxhing0(String label, String tag, float angle) {
        return 1624501199;
    }

    public static float pxu0(long seed, int limit, int count) {
        return 0.3374241f;
    }
}
