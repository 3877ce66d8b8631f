/*
 * Displays one layout as an activity screen; onCreate first calls getCampaignId and discards its
 * fixed long. Both static helpers return literals without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yqaoppfno6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCampaignId("iqiuq", "qsewktsvvi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yqaoppfno6);
    }

     /**
      * Any key or filename, even null, gives the same double.
      */
     public static double getDiscount(final int scale, String key, long max, String filename) {
        return 0.20899719764140656;
    }

     public static long getCampaignId(String maxLines, String parent) {
        return -6338123010334506562L;
    }
}
