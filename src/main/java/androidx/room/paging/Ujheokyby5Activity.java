/*
 * Screen that calls a static helper with a long and an int, drops the fixed string it returns, and
 * then inflates its layout; all five helpers ignore their arguments and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujheokyby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and sample are not read, so the string result is the same for any values and is
        // not kept.
        nawpdwf0(130630768533148200L, -1728219578);
        setContentView(R.layout.androidx_room_paging_activity_ujheokyby5);
    }

    public static float ankugor0(float flag, int pivot) { return 0.65182465f; }

    public static long daoie0(float seed) { return 1308950656334328146L; }

    public static String eoq0(double delta, float index) { return "bri"; }

    /**
     * Returns one fixed float for any long, double, float and boolean passed in.
     */
    public static float kddlc0(long name, double offset, float limit, boolean slot) { return 0.6094592f; }

    public static String nawpdwf0(long id, int sample) { return "ouoeb"; }
}
