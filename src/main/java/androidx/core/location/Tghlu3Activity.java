/*
 * Displays one screen; onCreate calls a no-argument static helper returning a fixed float, then
 * sets the content view from a layout id.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tghlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfjkxh0();
        setContentView(R.layout.androidx_core_location_activity_tghlu3);

    }

    public static float lfjkxh0() {
        return 0.5756437f;
    }
}
