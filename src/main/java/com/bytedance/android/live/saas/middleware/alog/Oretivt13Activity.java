/*
 * Inflates one fixed layout after calling notifyChange, whose empty body changes nothing; the
 * other two helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oretivt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.41226935f, "ttb", "yntgshv", 0.37897444f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oretivt13);
    }

    public static long nextStamp(boolean flagA) {
        return 7630127078679291523L;
    }

    /**
     * Yields 946515619 regardless of the two labels, so the result does not depend on how they
     * compare, and null labels are accepted.
     */
    public static int compareKeys(String label, String label2, int code) {
        return 946515619;
    }

    public static void notifyChange(float gain, String label, String label2, float gain2) {
    }
}
