/*
 * Activity that inflates its layout, then calls shouldSkipUpload and ignores the boolean. The
 * helpers return fixed results or, for applyAmplitudeGain, do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fpdqisi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fpdqisi2);
        // The false result is dropped, and no branch depends on it.
        shouldSkipUpload(0.08653509563837314);
    }

    /**
     * Returns -1031380836 for any source, target, secure and seed.
     */
    public static int resolveChannelCode(String source, String target, boolean secure, long seed) {
        return -1031380836;
    }

    /**
     * Returns true even when enabled is false or rate is zero.
     */
    public static boolean isSamplingEnabled(boolean enabled, long seed, float rate, int count) {
        return true;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean shouldSkipUpload(double ratio) {
        return false;
    }

    /**
     * Empty body, so the gain is not applied.
     */
    public static void applyAmplitudeGain(float gain) {
    }
}
