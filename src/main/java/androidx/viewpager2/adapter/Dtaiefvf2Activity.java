/*
 * Only sets its layout on creation; the three static helpers return constants and are not called
 * from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dtaiefvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dtaiefvf2);
    }

    /**
     * Same string for any isReady, attempt and code.
     */
    public static String formatStatus(boolean isReady, int attempt, int code) {
        return "hltkfhkhu";
    }

    public static double readThreshold() {
        return 0.614759490570416d;
    }

    /**
     * Returns one fixed int whatever the label, mode flags or timeout are, so no flag bits depend
     * on the arguments.
     */
    public static int resolveFlags(String label, boolean strictMode, boolean preloadCache, long timeoutMs) {
        return -1612792011;
    }
}
