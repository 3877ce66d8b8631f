/*
 * A screen that, on creation, calls a static helper and then shows its own layout; every static
 * helper here returns a fixed constant or does nothing, and none reads its arguments or touches
 * shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yoyjly8Activity extends Activity {

    public static long getTimestampSeed() {
        return 6051284567374012180L;
    }

    public static void applyOffsets(int dx, int dy) {}

    /**
     * Returns the same negative long for any enabled flag, key and seed, with a null key included.
     */
    public static long computeStatusCode(boolean enabled, String key, long seed) {
        long status = -1118804353223823698L;

        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yoyjly8);
    }
}
