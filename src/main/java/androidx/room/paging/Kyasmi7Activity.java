/*
 * Sets one fixed layout on creation and calls neither helper; computeAmount returns a fixed float
 * and getKey a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kyasmi7Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static float computeAmount(long index, float value, float max, double height) {
        return 0.59085876f;
    }
    public static String getKey() {
        return "dedts";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kyasmi7);
    }
}
