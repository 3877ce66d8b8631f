/*
 * Activity that calls computeRecordTimestamp, drops the long, then inflates its layout. Its
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohysctb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not parse the record string.
        computeRecordTimestamp("sakomce");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ohysctb11);
    }

    /**
     * Returns the same literal for any index and ratio.
     */
    public static String buildTagLabel(int index, double ratio) {
        return "cqbhonlxh";
    }

    /**
     * Returns the same long for any record, including an empty string or null.
     */
    public static long computeRecordTimestamp(String record) {
        return 3842909053705067681L;
    }

    /**
     * Ignores value, count and seed, so a count of zero gives the same result.
     */
    public static float computeSmoothedValue(double value, int count, long seed) {
        return 0.26351583f;
    }
}
