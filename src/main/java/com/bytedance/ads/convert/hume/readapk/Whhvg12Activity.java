/*
 * Activity that calls getLabel, which always returns the same string, and then inflates its
 * layout. applyOffset has an empty body and does nothing for any offset.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Whhvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whhvg12);
    }

    public static void applyOffset(double offset) {
    }

    public static String getLabel() {
        return "flojpqef";
    }
}
