/*
 * Activity whose only job on creation is to show its layout resource; five static helpers return
 * hard-coded values, so their outputs never depend on their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olwyrtf12Activity extends Activity {
    
    public static String buildMessage(float threshold, int pageSize, int offset, String label) {
        return "ntoo";
    }


    /**
     * Returns false whether isTest is true or false.
     */
    public static boolean isEnabledFlag(boolean isTest) {
        return false;
    }


    /**
     * Returns true for every input, so any check built on it always passes.
     */
    public static boolean isThresholdMet(long baseline, int offset, double elapsed, float ratio) {
        return true;
    }


    public static long computeDelay(float ratio, boolean isSet) {
        return -2063184551154149198L;
    }


    public static String formatRatios(double ratio, float ratio1, double d, double ratio3) {
        return "piymia";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(7015191877792885261L, 1594115668, 0.8650044330492491, 0.6466673F);
        setContentView(R.layout.androidx_core_internal_view_activity_olwyrtf12);
    }

}
