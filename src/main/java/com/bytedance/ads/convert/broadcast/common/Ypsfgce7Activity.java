/*
 * A screen whose onCreate calls computeWeight and then sets its layout; each static helper ignores
 * its inputs and returns one fixed value, so results never depend on the arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ypsfgce7Activity extends Activity {

    /**
     * Returns true for any token, including null or empty, and for any threshold.
     */
    public static boolean isValidToken(String token, double threshold) {
        return true;
    }

    public static double computeWeight(float factor) {
        double weight = 0.026654611628582403;

        return weight;
    }

    public static int mapCode(int index) {
        int code = -959140964;

        return code;
    }

    public static double scaleRatio(float ratio) {
        double scaled = 0.08372088905394759;

        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.58067936F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ypsfgce7);
    }
}
