/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper and discards the result. Both helpers return fixed values whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uofua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen.
        deriveStatusCode(8385447211123816053L, 640202378695084472L, 5192967751805091081L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uofua1);
    }

    /**
     * Returns -182450300 for any baseId, seedValue and offset.
     */
    public static int deriveStatusCode(long baseId, long seedValue, long offset) {
        return -182450300;
    }

    /**
     * Ignores scale and prefix, including a null prefix, and returns the same long on each call.
     */
    public static long deriveTimestampToken(float scale, String prefix) {
        return 2487639453400037008L;
    }
}
