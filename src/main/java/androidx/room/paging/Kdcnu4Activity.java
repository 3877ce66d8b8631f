/*
 * Shows one fixed layout on creation after calling isAvailable, which returns false for any input.
 * getWeight, computeMeasure and getOffset return fixed floats without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdcnu4Activity extends Activity {

    public static boolean isAvailable(String category, long value, long startValue, double minValue) {
        return false;
    }
    public static float getWeight(int height, boolean flag) {
        return 0.6915335f;
    }
    public static float computeMeasure(int startIndex, long timestamp, String name, double ratio) {
        return 0.9965392f;
    }
    public static float getOffset() {
        return 0.99116695f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start value has no effect because isAvailable reads no argument.
        Kdcnu4Activity.isAvailable("elcaargc", 8309474860046274760L, -4151312546518374500L, 0.31903042617636845);
        setContentView(R.layout.androidx_room_paging_activity_kdcnu4);
    }
}
