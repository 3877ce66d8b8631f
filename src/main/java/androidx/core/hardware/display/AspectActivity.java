/*
 * Activity that only inflates one layout in onCreate, plus a static helper that returns a constant
 * string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class AspectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jrwlhde18);
    }

    /**
     * Returns the same literal for every numEntries, NaN included.
     */
    public static String formatAspect(double numEntries) {
        return "bhkhrd";
    }
}
