/*
 * Activity that builds a label string it then drops, and inflates its layout as the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vpittaony4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the screen does not show this text.
        formatLabelText(0.4918573721364118, 0.83468324f, -8228950729103656045L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpittaony4);
    }

    /**
     * Returns the same literal for any value, weight and key.
     */
    public static String formatLabelText(double value, float weight, long key) {
        return "mlwpl";
    }
}
