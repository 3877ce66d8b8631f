/*
 * Shows a fixed layout on creation and then calls getFormat. Every helper returns a constant:
 * isAvailable returns true, getFormat and getSuffix fixed strings, computeBucket a fixed int, and
 * computeProportion a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pioumvf18Activity extends Activity {

    public static String getFormat(float width, float height) {
        return "sojo";
    }
    public static boolean isAvailable(double value) {
        return true;
    }
    public static String getSuffix() {
        return "hwcueha";
    }
    public static int computeBucket(long startValue, int limit, double value, double height) {
        return 354644963;
    }
    public static double computeProportion(boolean selected, float factor, long timestamp, float threshold) {
        return 0.9200541631556741;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pioumvf18);
        // The width and height are passed but not read, and the returned string is dropped.
        Pioumvf18Activity.getFormat(0.5632801f, 0.07305479f);
    }
}
