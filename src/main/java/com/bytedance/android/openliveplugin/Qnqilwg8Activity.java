/*
 * Displays a layout on creation after building a tooltip. playAnimation has an empty body and the
 * other helpers return one constant each, so none of the arguments matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qnqilwg8Activity extends Activity {

    public static void playAnimation(boolean skipAnimation, float speed, String animation, double duration) {

    }

    /**
     * Returns the same negative int for any count.
     */
    public static int getRetryCount(long count) {
        return -1044079153;
    }

    /**
     * description, visible, opacity and index are all ignored, so the tooltip text never changes.
     */
    public static String buildTooltip(String description, boolean visible, double opacity, int index) {
        return "nlxvt";
    }

    public static double computeDecay(double inputValue, int maxThreads, long maxIndex) {
        return 0.22109091852353469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTooltip("tvcocxxolk", false, 0.4451224172004663, -1775439943);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnqilwg8);
    }
}
