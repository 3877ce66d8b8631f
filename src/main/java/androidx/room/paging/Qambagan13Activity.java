/*
 * Shows a fixed layout on creation after calling computeBand; it returns a negative constant and
 * getNote returns a fixed string, and neither reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qambagan13Activity extends Activity {

    public static int computeBand(float height, String label) {
        return -922467881;
    }
    /**
     * Returns the same string for any category, duration, index or limit.
     */
    public static String getNote(String category, long duration, int endIndex, double limit) {
        return "qht";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qambagan13Activity.computeBand(0.8037471f, "lfi");
        setContentView(R.layout.androidx_room_paging_activity_qambagan13);
    }
}
