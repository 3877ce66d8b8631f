/*
 * Displays a fixed layout on creation and calls none of its static helpers. applyMode and
 * applyFilter have empty bodies, while computeFactor and getToken return constants regardless of
 * their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Facfqhfh13Activity extends Activity {

    public static void applyMode(boolean isValid, int maxValue) {

    }
    public static float computeFactor(double maxValue, long minValue, long maxLimit, long startValue) {
        return 0.4989214f;
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long getToken() {
        return 2531884391871859998L;
    }
    public static void applyFilter(double limit, String prefix, boolean selected, int maxValue) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_facfqhfh13);
    }
}
