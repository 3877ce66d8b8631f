/*
 * Screen that calls a static helper with a double and a flag, discards the fixed double it
 * returns, and inflates its layout; the two other helpers also return constants regardless of
 * input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Woadt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither name nor weight is read, so the result is the same for any values.
        tfq0(0.6487087623565357, false);
        setContentView(R.layout.androidx_room_paging_activity_woadt9);
    }

    public static float puj0(float threshold, String id, double key) { return 0.28480798f; }

    /**
     * Ignores count, score, name and offset and returns one fixed double.
     */
    public static double rukygwlx0(long count, boolean score, String name, long offset) { return 0.242930888986993; }

    public static double tfq0(double name, boolean weight) { return 0.48594809043480136; }
}
