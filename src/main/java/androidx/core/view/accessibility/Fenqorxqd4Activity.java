/*
 * Sets the layout and then calls computePriority, discarding its int. Both helpers are stateless
 * and return fixed constants. computeDistance returns the same long for any token, name or
 * payload.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fenqorxqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fenqorxqd4);
        computePriority(0.6132079014679893, true );
    }

    public static long computeDistance(float token, long name, float payload) {
        return -8443995142216987943L;
    }

    public static int computePriority(double scale, boolean active) {
        return 709042327;
    }
}
