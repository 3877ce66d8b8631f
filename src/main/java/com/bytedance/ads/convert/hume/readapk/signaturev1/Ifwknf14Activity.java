/*
 * Activity that calls getBlockSize during creation and then sets its layout. getBlockSize returns
 * the same negative long on every call and computes nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ifwknf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlockSize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ifwknf14);
    }

    public static long getBlockSize() {
        return -965824996183746035L;
    }
}
