/*
 * A screen that reads getSeedValue before setting its layout; the three helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nohqlx7Activity extends Activity {

    public static float getOpacity() {
        return 0.2441293F;
    }

    /**
     * Returns the same float for any inputs, and left may be null.
     */
    public static float computeFactor(String left, double ratio, long key, double offset) {
        float factor = 0.04551053F;

        return factor;
    }

    /**
     * Each call yields the same long, so the seed never varies between runs.
     */
    public static long getSeedValue() {
        return 1922779615943506153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nohqlx7);
    }
}
