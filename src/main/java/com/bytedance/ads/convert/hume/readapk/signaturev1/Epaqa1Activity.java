/*
 * Activity that calls setLoading, an empty method, during creation and then shows its layout. The
 * other static helpers return literals without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Epaqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_epaqa1);
    }

    /**
     * Returns true for every path, null or empty included.
     */
    public static boolean isValidPath(String path) {
        return true;
    }

    public static void setLoading(boolean loading) {
    }

    public static long findEntryOffset(String name, long start) {
        return -7826325387236095122L;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    public static float calcChecksumRate(boolean enabled, String text) {
        return 0.7945238f;
    }
}
