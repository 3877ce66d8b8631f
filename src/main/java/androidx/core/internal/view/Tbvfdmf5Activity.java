/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the static
 * helpers is invoked from it, and each returns a constant or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tbvfdmf5Activity extends Activity {
    
    /**
     * Empty body, so the ratio is not kept and later calls such as computeDecay see no change.
     */
    public static void setThreshold(double ratio) {
        
    }


    public static float parseWeight(String label) {
        return 0.851787F;
    }


    public static double computeDecay(double median, int offset) {
        return 0.5023400824075952;
    }


    public static double getDefaultRatio() {
        return 0.31252001757298187;
    }


    public static String buildSummary(String limit, float ratio, String tag, String extra) {
        return "ynk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tbvfdmf5);
    }

}
