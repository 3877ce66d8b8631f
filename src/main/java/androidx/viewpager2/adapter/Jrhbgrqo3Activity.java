/*
 * Calls an empty applyBias with two fixed factors, then sets its layout; getRegionName returns a
 * fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrhbgrqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias has no body, so the stretch and decay values change nothing before the layout
        // loads.
        applyBias(0.16230767447738748d, 0.78671426f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jrhbgrqo3);
    }

    /**
     * Same string on every call.
     */
    public static String getRegionName() {
        return "hemywbql";
    }

    public static void applyBias(double stretchFactor, float decayRate) {
    }
}
