/*
 * Activity that queries a boolean helper and then shows its layout; its three static helpers
 * return constants and do not depend on one another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wyfbxcyyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_exifinterface_media_activity_wyfbxcyyr14);
    }

    /**
     * Returns false for any inputs, so no source is reported as matching, in strict mode or not.
     */
    public static boolean matchesPattern(String source, boolean strict, String label, float threshold){
        return false;
    }

    /**
     * Always false, and onCreate goes on to setContentView without checking it.
     */
    public static boolean isReadyState(){
        return false;
    }

    /**
     * Yields 0.8786894f whatever weight, label, source or seed is given.
     */
    public static float computeBlendWeight(float weight, String label, String source, int seed){
        return 0.8786894f;
    }
}
