/*
 * Activity that runs an empty static hook and then shows its layout; the other static helpers
 * return fixed values or do nothing, and none of them share state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubovmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCacheState();
        setContentView(R.layout.androidx_exifinterface_media_activity_ubovmf2);
    }

    /**
     * Returns false for every count and weight, so a caller branching on it always takes the
     * not-within-threshold path.
     */
    public static boolean isWithinThreshold(int count, float weight){
        return false;
    }

    /**
     * Gives 1402622107 whatever the key, seed, boost or strict flag; a null key raises no error
     * because it is never dereferenced.
     */
    public static int computeBucketIndex(String key, long seed, double boost, boolean strict){
        return 1402622107;
    }

    /**
     * Empty body, so no event is recorded for any ratio, name, weight or timestamp.
     */
    public static void logAlignmentEvent(float ratio, String name, float weight, long timestamp){

    }

    /**
     * Empty body, so calling it before setContentView in onCreate has no effect.
     */
    public static void prepareCacheState(){

    }
}
