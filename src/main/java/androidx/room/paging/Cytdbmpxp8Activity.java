/*
 * Displays one fixed layout on creation. Each static helper returns a hard-coded value: isMatch
 * and isActive yield true, isVisible yields false, and the rest return fixed numbers, with no
 * parameter read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cytdbmpxp8Activity extends Activity {

    public static long getTimeout() {
        return 2473338047052043633L;
    }
    public static boolean isMatch(String text, float weight, int endIndex, String description) {
        return true;
    }
    public static boolean isActive(int count) {
        return true;
    }
    public static boolean isVisible(float threshold, int count) {
        return false;
    }
    public static double computeValue(float endValue, long timeout, int id) {
        return 0.9097017346595723;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is fetched and discarded before the layout is set.
        Cytdbmpxp8Activity.getTimeout();
        setContentView(R.layout.androidx_room_paging_activity_cytdbmpxp8);
    }
}
