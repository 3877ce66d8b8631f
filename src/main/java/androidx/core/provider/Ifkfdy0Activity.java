package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ifkfdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.6795638f, "pkngw", 8073020897607334324l);
        setContentView(R.layout.androidx_core_provider_activity_ifkfdy0);
    }

    public static void flushQueue(){
    }

    /**
     * Returns false for every combination of arguments, a null baseline included.
     */
    public static boolean checkAccess(boolean payload, float threshold, String baseline, long seed) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeLimit(float bias, String ratio) {
        return 0.7145373546862389;
    }

    public static void logEvent(String label, boolean seed, float amount) {
    }

}
