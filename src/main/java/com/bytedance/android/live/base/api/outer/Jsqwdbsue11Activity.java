/*
 * Inflates one fixed layout in onCreate. The helpers return constants and read none of their
 * parameters. accept is called first, and its result is ignored, so the layout is set in every
 * case.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jsqwdbsue11Activity extends Activity {
    /**
     * Returns one fixed string.
     */
    public static String tag() {
        return "kplsyu";
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean check(String str, boolean z, float f, String str2) {
        return true;
    }

    /**
     * The id is the same whatever i and str are.
     */
    public static long lookupId(int i, String str) {
        return -3922876439762038792L;
    }

    /**
     * Returns true for any i and d, including negative values.
     */
    public static boolean accept(int i, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so nothing is skipped when it is false.
        accept(1342669065, 0.23821721649391525d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jsqwdbsue11);
    }
}
