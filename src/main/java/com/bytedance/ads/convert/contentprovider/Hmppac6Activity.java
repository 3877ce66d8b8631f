/*
 * A screen that calls the empty syncCounters before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hmppac6Activity extends Activity {

    /**
     * The body is empty, so any start and end pair is accepted and nothing changes.
     */
    public static void syncCounters(int start, int end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCounters(-200192572, 510488320);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hmppac6);
    }
}
