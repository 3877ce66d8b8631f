/*
 * Activity that inflates its layout first and then calls a label helper whose result is dropped.
 * Each static helper ignores its arguments and either returns a fixed string or, for
 * applyRetryDelay, does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wpgphto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpgphto6);
        // Placing this after setContentView does not matter, since the call reads and writes no
        // state.
        buildDefaultLabel();
    }

    public static String buildDefaultLabel() {
        return "elwsfxm";
    }

    /**
     * Returns the same literal for any index and for any prefix, null included.
     */
    public static String buildPrefixedLabel(int index, String prefix) {
        return "acaes";
    }

    /**
     * Empty body, so no delay is applied for any value.
     */
    public static void applyRetryDelay(int delay) {
    }

    /**
     * start, end and inclusive are not checked, so a reversed range returns the same literal.
     */
    public static String buildRangeLabel(int start, int end, boolean inclusive) {
        return "leejow";
    }

    public static String buildFlagLabel(boolean enabled, boolean visible) {
        return "gwefloh";
    }
}
