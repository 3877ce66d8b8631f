/*
 * Shows a single layout after calling mapLevel once; the layout does not depend on that result,
 * since both helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nthcchkrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(1862313769, 0.9544147704716792);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nthcchkrt11);
    }

    public static float mapLevel(int code, double ratio) {
        return 0.89438766f;
    }

    /**
     * Returns 0.841723942177894 for any inputs, including NaN ratios.
     */
    public static double sampleRatio(float gain, int code, double ratio, double delta) {
        return 0.841723942177894;
    }
}
