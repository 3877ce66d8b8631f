/*
 * Sets its layout, then fetches a default label and drops it; the four static helpers keep no
 * state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Huqggss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_huqggss11);
        // Runs after setContentView, yet the label is not applied to any view.
        getDefaultLabel();
    }

    /**
     * True for both values of primary.
     */
    public static boolean isActiveState(boolean primary) {
        return true;
    }

    public static int countEvents(boolean excludeHidden, int minScore, long baseline) {
        return -1019026342;
    }

    /**
     * Empty body: text is neither printed nor stored.
     */
    public static void logMessage(String text) {
    }

    public static String getDefaultLabel() {
        return "eraaqaprls";
    }
}
