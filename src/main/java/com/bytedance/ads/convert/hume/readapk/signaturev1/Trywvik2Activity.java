/*
 * Activity that calls scaleValue while being created and then sets its layout. scaleValue does no
 * multiplication: for value 0.1165 and scale 0.3434 it returns 0.43504882f, the same as for any
 * other pair. flushBuffer is empty, and the getters return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Trywvik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11653787110372005, 0.34339815f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_trywvik2);
    }

    public static int getCount(long timestamp, double value) {
        return 560153003;
    }

    public static void flushBuffer(long size) {
    }

    public static float scaleValue(double value, float scale) {
        return 0.43504882f;
    }

    public static double getDefaultWeight() {
        return 0.3964649430002043;
    }
}
