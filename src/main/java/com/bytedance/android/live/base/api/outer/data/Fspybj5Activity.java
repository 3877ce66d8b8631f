/*
 * Shows one screen from a fixed layout after calling a helper that takes no input and always
 * returns the same negative int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fspybj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultInt();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fspybj5);
    }

    public static int defaultInt() { return -1430371969; }
}
