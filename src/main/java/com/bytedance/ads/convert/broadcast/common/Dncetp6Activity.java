/*
 * Activity that inflates its layout, and it also holds a constant hash helper and an empty reset
 * method.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dncetp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dncetp6);
    }

    /**
     * Every key maps to 1720706695, so all keys give the same result.
     */
    public static int hashEventKey(long key) {
        return 1720706695;
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounters() {
    }
}
