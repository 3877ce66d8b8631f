/*
 * A screen that inflates its layout and afterwards calls computeBackoff; all of its helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eaeqnlwib13Activity extends Activity {

    public static double getJitterRatio() {
        return 0.7839212690906647;
    }

    public static int getMaxRetries() {
        return 1768130218;
    }

    /**
     * The jitter is not read, so the backoff is the same negative long for every input.
     */
    public static long computeBackoff(double jitter) {
        long backoff = -6419062658471680892L;

        return backoff;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eaeqnlwib13);
        computeBackoff(0.576185136172168);
    }
}
