/*
 * Displays a fixed layout on creation after calling applySettings, an empty method. The remaining
 * helpers return fixed values: getInterval a long, isExpired false, getTag a string, while
 * applyWeight does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glxaj3Activity extends Activity {

    public static long getInterval() {
        return 6772570427383526441L;
    }
    public static boolean isExpired(double value, int endIndex, boolean isActive) {
        return false;
    }
    public static String getTag(boolean isValid, boolean flag, String tag, String otherTag) {
        return "kajfujx";
    }
    public static void applyWeight(int index, double limit) {

    }
    /**
     * Four arguments are accepted but none is read, so any values leave the activity unchanged.
     */
    public static void applySettings(boolean enabled, double width, boolean flag, boolean isActive) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glxaj3Activity.applySettings(true, 0.14576867615828126, false, false);
        setContentView(R.layout.androidx_room_paging_activity_glxaj3);
    }
}
