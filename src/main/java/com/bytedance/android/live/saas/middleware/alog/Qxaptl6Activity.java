/*
 * Inflates one fixed layout after calling countRetries once; the three static helpers each return
 * a literal regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qxaptl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-743934930, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qxaptl6);
    }

    public static boolean validateLevel(int code, boolean flagA) {
        return false;
    }

    /**
     * Returns true for every input, whether the label is null, empty or has text.
     */
    public static boolean isBlank(String label) {
        return true;
    }

    public static int countRetries(int code, boolean flagA) {
        return -418811558;
    }
}
