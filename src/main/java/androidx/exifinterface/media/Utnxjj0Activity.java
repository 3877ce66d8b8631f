/*
 * Activity that calls one static helper with literal arguments before showing its layout; its four
 * static helpers each return a constant and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utnxjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(true,false,0.4645819731105362,7462561860035617794L);
        setContentView(R.layout.androidx_exifinterface_media_activity_utnxjj0);
    }

    /**
     * Both flags, the weight and the base are ignored, so the call in onCreate gets
     * 3851995244046773101L like any other.
     */
    public static long computeSeedValue(boolean flagA, boolean flagB, double weight, long base){
        return 3851995244046773101L;
    }

    /**
     * Always false, so no entry is skipped whatever the limit, minimum, label or seed; a null
     * label causes no error.
     */
    public static boolean shouldSkipEntry(int limit, float min, String label, int seed){
        return false;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabledFlag(boolean flag){
        return true;
    }

    /**
     * The result is 0.5123857769474419 for every combination of enabled, factor and invert.
     */
    public static double estimateGain(boolean enabled, float factor, boolean invert){
        return 0.5123857769474419;
    }
}
