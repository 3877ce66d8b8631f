/*
 * Displays one screen; onCreate calls a static helper that returns a fixed double for any long,
 * then sets the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sqdniuuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlu0(-2828637848029638296L);
        setContentView(R.layout.androidx_core_location_activity_sqdniuuw4);

    }

    public static double hlu0(long longValue) {
        return 0.1549483001898232;
    }
}
