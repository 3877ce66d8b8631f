/*
 * Calls an empty release method, then sets its layout; the three boolean helpers all answer false
 * whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Depstoku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseHandles has an empty body, so nothing is released before the content view is set.
        releaseHandles();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_depstoku9);
    }

    public static boolean isCompatible(long mask, long step, float scale) {
        return false;
    }

    /**
     * False for every input, so a caller that retries only while this returns true makes no
     * retries.
     */
    public static boolean shouldRetry(int maxRetries, long lastTimestamp, boolean canReset) {
        return false;
    }

    public static void releaseHandles() {
    }

    /**
     * Always false; there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
