/*
 * Shows one fixed layout on creation. Its helpers return constants: isAllowed is false, while
 * computeOffset, getThreshold and getMessage give fixed floats or a fixed string whatever they are
 * passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fsforuli18Activity extends Activity {

    public static float computeOffset(int maxValue, boolean isValid) {
        return 0.6840262f;
    }
    public static boolean isAllowed(int endIndex) {
        return false;
    }
    public static float getThreshold(boolean selected){
        return 0.76044995f;
    }
    public static String getMessage(float factor, int count, int startIndex) {
        return "nspub";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and start index are accepted because getMessage never reads them.
        Fsforuli18Activity.getMessage(0.786743f, -1814880925, -856764837);
        setContentView(R.layout.androidx_room_paging_activity_fsforuli18);
    }
}
