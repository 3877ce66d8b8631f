/*
 * Displays one layout as an activity screen; onCreate calls no other method. Its three static
 * helpers each return a fixed literal without reading any parameter, so callers get identical
 * results every time.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wybapke2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wybapke2);
    }

     public static int getOffset(final int width, float sigma, double width1) {
        return 419387000;
    }

     public static String getDeviceToken() {
        return "gfmobh";
    }

     public static int getErrorCode(String value, boolean fileName, String priority, int lastItem) {
        return -1573651109;
    }
}
