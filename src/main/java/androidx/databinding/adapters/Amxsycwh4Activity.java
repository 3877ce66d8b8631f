/*
 * Android activity that calls pxgoh0 during onCreate and then shows its layout; both static
 * helpers return float constants for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Amxsycwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxgoh0(0.30486536f);
        setContentView(R.layout.androidx_databinding_adapters_activity_amxsycwh4);
    }
    public static float klptv0(boolean limit, int enabled, long weight, double density) {
        float ratio = 0.106930435f;
        return ratio;
    }

    /**
     * Returns 0.6622261f whatever active is, so the value passed in from onCreate does not matter.
     */
    public static float pxgoh0(float active) {
        float input = 0.6622261f;
        return input;
    }
}
