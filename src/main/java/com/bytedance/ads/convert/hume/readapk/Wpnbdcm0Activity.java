/*
 * Activity that calls buildKey during creation and then sets its layout. Both static methods
 * return constants: buildKey gives the same string for any start, end, ratio or value, and
 * getTimestamp gives a fixed long rather than the current time.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wpnbdcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(820188050548320569L, 0.042438805f, 0.1561134285187551, -767681106525354894L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpnbdcm0);
    }

    public static long getTimestamp() {
        return 2048811503718260905L;
    }

    public static String buildKey(long start, float ratio, double value, long end) {
        return "uyvtlgw";
    }
}
