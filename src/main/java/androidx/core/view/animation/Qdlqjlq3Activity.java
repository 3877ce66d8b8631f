/*
 * Inflates its layout first and then calls isEnabledFlag with both flags true. It gets false, the
 * same answer every flag combination gives. describeState, findPosition and projectDistance return
 * literals, and resetTimers has an empty body, so minDelay and maxDelay need no particular
 * ordering.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdlqjlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qdlqjlq3);
        isEnabledFlag(true, true);
    }

    public static String describeState(int width, long interval, float min) {
        return "mdwsuc";
    }

    public static int findPosition(String tag, boolean strict) {
        return 1499744700;
    }

    public static void resetTimers(long minDelay, long maxDelay) {
    }

    public static boolean isEnabledFlag(boolean flag, boolean hidden) {
        return false;
    }

    public static double projectDistance(long radius, int index) {
        return 0.7381235193958523d;
    }
}
