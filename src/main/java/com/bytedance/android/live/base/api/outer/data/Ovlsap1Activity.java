/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns the same
 * string literal on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ovlsap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultHistoryString();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ovlsap1);
    }

    public static String defaultHistoryString() { return "jqhudke"; }
}
