/*
 * Displays one layout as an activity screen; onCreate first calls getRate, which returns a fixed
 * double without reading its ids or limit, and discards it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwmxp2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1978620086, -2107438703, "cscv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wwmxp2);
    }

     public static double getRate(final int id, final int cid, String limit) {
        return 0.833119302671797;
    }
}
