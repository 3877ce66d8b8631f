/*
 * Android screen whose onCreate calls getBaseOffset before inflating its layout; both static
 * helpers return fixed floats and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; the call uses no views, so it can run before the layout
        // exists.
        getBaseOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bfdypte18);
    }

    public static float measureOffset(double weight, String key, long start, long end) {
        return 0.7543815f;
    }
    public static float getBaseOffset() {
        return 0.47543317f;
    }

}
