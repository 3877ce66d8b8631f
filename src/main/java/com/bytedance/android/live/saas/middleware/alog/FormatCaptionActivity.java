/*
 * Android screen that calls formatCaption with fixed arguments before setting its layout, dropping
 * the returned string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class FormatCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8171059380415119d, true, 0.032348037f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alewev12);
    }

    /**
     * Returns one fixed string; weight, flag and factor are not read.
     */
    public static String formatCaption(double weight, boolean enabled, float factor) {
        return "xosafqdf";
    }

}
