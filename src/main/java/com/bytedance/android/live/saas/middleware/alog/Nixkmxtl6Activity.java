/*
 * Shows a single layout after calling measureSpan, which returns 0.3607478f for any pair of longs
 * and any flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nixkmxtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8103424365993605398L, true, -8504274360649727027L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nixkmxtl6);
    }

    /**
     * The two longs are never combined, so extreme values such as those passed from onCreate
     * cannot overflow.
     */
    public static float measureSpan(long delta, boolean flagA, long delta2) {
        return 0.3607478f;
    }
}
