/*
 * Shows a single layout after calling checkFlag once; both static helpers return literals, so the
 * call has no effect on what the screen shows.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mfugwcjoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.67154634f, 0.5439798957746683);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mfugwcjoa11);
    }

    public static boolean checkFlag(float gain, double ratio) {
        return false;
    }

    /**
     * Yields 8569367597040323846L even for a null label, since the label is never dereferenced.
     */
    public static long buildToken(String label, long delta, int code, boolean flagA) {
        return 8569367597040323846L;
    }
}
