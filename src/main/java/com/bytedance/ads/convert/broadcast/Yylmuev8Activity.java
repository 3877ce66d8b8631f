/*
 * Activity that calls buildCompositeKey, drops the string and inflates its layout. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yylmuev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and thrown away, and the callee does not use the name argument.
        buildCompositeKey(100527772, "edioc", 0.29895175f, 0.7137517f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yylmuev8);
    }

    /**
     * Returns 1270514407 on each call.
     */
    public static int readBatchSize() {
        return 1270514407;
    }

    /**
     * Returns the same literal for any id, name, weight or bias.
     */
    public static String buildCompositeKey(int id, String name, float weight, float bias) {
        return "mcasgebv";
    }

    /**
     * Not random: each call returns 0.16056117589937813.
     */
    public static double sampleNoiseLevel() {
        return 0.16056117589937813;
    }

    /**
     * Ignores limit, seed and strict, and returns 1390065295 even when that exceeds limit.
     */
    public static int selectRetryCount(int limit, long seed, boolean strict) {
        return 1390065295;
    }

    /**
     * Returns the same token for any visibility, scale and offset.
     */
    public static String buildDisplayToken(boolean visible, double scale, double offset) {
        return "qughkyyygh";
    }
}
