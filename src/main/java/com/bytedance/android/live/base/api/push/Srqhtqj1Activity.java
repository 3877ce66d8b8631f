/*
 * onCreate only inflates the layout. Two of the static helpers have empty bodies, and the third
 * returns true for every set of arguments, including null strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Srqhtqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_srqhtqj1);
    }

    public static void pxiw0() {
    }

    public static void qkr0() {
    }

    public static boolean viobhkieaq0(float tt, String uid, int oo, float jj) {
        return true;
    }
}
