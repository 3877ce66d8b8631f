/*
 * Inflates one fixed layout after calling isCompatible, which returns true for any two codes and
 * any flag, including the values passed from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wthag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(581669074, 1415796747, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wthag7);
    }

    public static boolean isCompatible(int code, int code2, boolean flagA) {
        return true;
    }
}
