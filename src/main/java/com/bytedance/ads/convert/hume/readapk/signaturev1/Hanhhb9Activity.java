/*
 * Activity that calls logMessage with a fixed message and code before inflating its layout.
 * logMessage has an empty body, so nothing is written anywhere.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hanhhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rbtlkn", -1110204182);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hanhhb9);
    }

    public static void logMessage(String message, int code) {
    }
}
