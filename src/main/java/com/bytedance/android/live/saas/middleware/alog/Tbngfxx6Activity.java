/*
 * Shows a single layout after calling describeKind, which returns the same String literal on every
 * call and reads no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tbngfxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tbngfxx6);
    }

    public static String describeKind() {
        return "swtb";
    }
}
