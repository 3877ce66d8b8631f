/*
 * Activity that calls calibrateGain in onCreate and then sets its layout. Each of the four static
 * helpers returns a literal and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgygay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(-718249082467754171L, "awb", 0.1175794f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pgygay13);
    }

    /**
     * Returns 6158585606054668746L for any text; nothing is parsed, so null or malformed text
     * never throws here.
     */
    public static long parseOffset(String text) {
        return 6158585606054668746L;
    }

    public static double computeAngle(int index, boolean enabled, double value) {
        return 0.42255130121045514;
    }

    public static int findIndex(float ratio, boolean enabled, String text) {
        return -1266861404;
    }

    public static float calibrateGain(long timestamp, String text, float ratio) {
        return 0.86822474f;
    }
}
