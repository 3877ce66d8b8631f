/*
 * Displays one fixed layout on creation after calling setDeadline, which has an empty body. The
 * other helpers return constants: isValid is false, getHint and getSummary return fixed strings,
 * and computeCount returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ghqnte11Activity extends Activity {

    public static String getHint(boolean enabled, float ratio, boolean isEnabled) {
        return "goukyusx";
    }
    public static void setDeadline(long key) {

    }
    public static String getSummary(String name) {
        return "hfqh";
    }
    /**
     * Ignores both the value and the text.
     */
    public static boolean isValid(double value, String text) {
        return false;
    }
    public static int computeCount(long id, boolean enabled, String category) {
        return 368555581;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghqnte11Activity.setDeadline(1873867898885136030L);
        setContentView(R.layout.androidx_room_paging_activity_ghqnte11);
    }
}
