/*
 * Activity that calls one static helper in onCreate and then sets its layout. Its helpers return
 * fixed doubles or floats or do nothing, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pqywqagj5Activity extends Activity {

    public static double gqannijxrx0(float offset) {
        return 0.37376096519740587;
    }

    public static double lcpvvkimc0(long capacity, float offset, int length, float offset2) {
        return 0.6404728719575256;
    }

    public static void njiac0(long page) {
    }

    public static float sse0(int offset, int width) {
        return 0.12494737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqannijxrx0 returns one fixed double for any offset, so this call has no effect on the
        // layout.
        gqannijxrx0(0.72031486F);
        setContentView(R.layout.androidx_core_graphics_activity_pqywqagj5);
    }
}
