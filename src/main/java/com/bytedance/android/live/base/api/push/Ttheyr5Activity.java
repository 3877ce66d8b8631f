/*
 * Only inflates its layout on creation. Its one helper returns true for any principal, including
 * null, and for either strict value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ttheyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttheyr5);
    }

    public static boolean ffoyl0(String principal, boolean strict) {
        return true;
    }
}
