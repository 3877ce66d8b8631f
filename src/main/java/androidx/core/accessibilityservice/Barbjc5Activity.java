/*
 * Calls a float helper, which returns the same constant whatever its arguments, then sets the
 * activity's layout as its content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Barbjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuujqjr0(0.23723292f, "stg", 0.44184458f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_barbjc5);
    }

    public static float fuujqjr0(float threshold, String key, float offset) {
        return 0.079117894f;
    }

}
