/*
 * Inflates one fixed layout after calling joinText; the four static helpers return literals, so no
 * prefix or joined text is built from the input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tmauvasel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("idffxtvtv", 0.7385762019336171);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tmauvasel16);
    }

    public static String buildPrefix(String label, int code, float gain) {
        return "bwimlx";
    }

    /**
     * Returns true for any gains and codes.
     */
    public static boolean isStable(float gain, int code, int code2, float gain2) {
        return true;
    }

    public static String defaultPrefix() {
        return "bdnmwrujj";
    }

    /**
     * Ignores the label and offset and returns one fixed String.
     */
    public static String joinText(String label, double offset) {
        return "pdjohvv";
    }
}
