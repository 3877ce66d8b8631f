/*
 * Sets a fixed layout on creation; isOpen returns false and computeLength returns a fixed int for
 * any category.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gqxmyu3Activity extends Activity {

    public static boolean isOpen(float scale) {
        return false;
    }
    public static int computeLength(String category) {
        return 679039212;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is computed and dropped.
        Gqxmyu3Activity.computeLength("yqtd");
        setContentView(R.layout.androidx_room_paging_activity_gqxmyu3);
    }
}
