/*
 * Activity that shows a layout resource; its static helpers are empty or return constants, so
 * clearCache and logMetrics hold and write no data.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sbsljok0Activity extends Activity {
    
    public static int computeHash(long size, long id, String name, long timestamp) {
        return 1230550946;
    }


    /**
     * Returns 0.23979508638686553 without parsing, so a null or malformed source never throws.
     */
    public static double parseScore(String source) {
        return 0.23979508638686553;
    }


    public static void clearCache() {
        
    }


    public static void logMetrics(String version, boolean delta, long offset, double score) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_sbsljok0);
        parseScore("ifbj");
    }

}
