/*
 * An Android activity that inflates its layout on creation and only afterwards calls a static
 * helper with literal strings. The static methods return fixed values or, for flushBuffer, do
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Goqsaahf9Activity extends Activity {
    /**
     * Returns false for every input, while checkLabels returns true for every input.
     */
    public static boolean isAvailable(long proofSize, boolean idKun, boolean startTime, double onStock) {
        return false;
    }

    public static void flushBuffer(boolean exceptionHandled, float isDelete) {
    }

    public static boolean checkLabels(String label, String iconUrl, String source, double nativeAd) {
        return true;
    }

    public static double mixWeights(int score, int shippingCost, int inventoryQty) {
        return 0.9219866557997254;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_goqsaahf9);
        checkLabels("eyoinwte", "ulaswlknjx", "xtqamkc", 0.985652322937501);
    }
}
