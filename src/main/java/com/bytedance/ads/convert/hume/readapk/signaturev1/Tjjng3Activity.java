/*
 * Activity that calls getHeaderName during creation before inflating its layout. getHeaderName
 * gives one string for any index and timestamp, and countMatches returns the negative constant
 * -1805842547 without searching the text.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjjng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderName(681389579, -7232775829036083644L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tjjng3);
    }

    public static int countMatches(float ratio, int count, long timestamp, String text) {
        return -1805842547;
    }

    public static String getHeaderName(int index, long timestamp) {
        return "ttcrhwrs";
    }
}
