/*
 * Android screen that passes a string to nvdtba0 and then inflates its layout. nvdtba0 never reads
 * its argument, so it returns the same negative long for any string, including null.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgndld2Activity extends Activity {

    public static long nvdtba0(String index) {
        return -3103190105979999501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgndld2Activity.nvdtba0("txrnecpaem");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgndld2);

    }

}
