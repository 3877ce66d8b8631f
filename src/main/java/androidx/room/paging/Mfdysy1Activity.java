/*
 * Sets a fixed layout on creation after calling getNumber; both helpers return constants, and
 * computeExpiry ignores all its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mfdysy1Activity extends Activity {

    /**
     * Returns a negative constant for every input.
     */
    public static long computeExpiry(long value, int startValue, long timeout) {
        return -3026528764909417133L;
    }
    public static int getNumber() {
        return 1905521451;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfdysy1Activity.getNumber();
        setContentView(R.layout.androidx_room_paging_activity_mfdysy1);
    }
}
