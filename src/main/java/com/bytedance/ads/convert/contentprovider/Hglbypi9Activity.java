/*
 * A screen that calls resolveTarget with a fixed flag and key before setting its layout; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hglbypi9Activity extends Activity {

    /**
     * Returns the same double whatever enabled and key hold, with a null key included.
     */
    public static double resolveTarget(boolean enabled, String key) {
        double target = 0.7446410815626747;

        return target;
    }

    public static int getCodeValue() {
        int code = 1890243842;

        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTarget(true, "aekuqxlhwb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hglbypi9);
    }
}
