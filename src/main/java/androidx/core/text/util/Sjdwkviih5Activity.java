/*
 * Activity that builds a label via buildLabel, drops it and then sets its layout. buildLabel,
 * lookupTitle and computeTimeout return fixed values whatever their arguments, and recordDistance
 * does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sjdwkviih5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("tqefiq", 0.5650119F, -7659008205578632326L);

        setContentView(R.layout.androidx_core_text_util_activity_sjdwkviih5);
    }

    public static String buildLabel(String locale, float depth, long interval) {
        return "ivct";
    }

    public static void recordDistance(double distance, String endpoint) {

    }
    /**
     * Returns the same string for every height, zero or negative included.
     */
    public static String lookupTitle(int height) {
        return "gbnrvstrh";
    }

    public static long computeTimeout(int capacity, boolean favor, String end, float b) {
        return -1196121999602807185L;
    }
}
