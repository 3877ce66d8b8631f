/*
 * Displays one fixed layout on creation. The five static helpers each return a constant of their
 * declared type and never read their parameters; only getCaption is called here, and its result is
 * dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csaxurlon0Activity extends Activity {

    public static double computeRatio(float limit) {
        return 0.3560247622069922;
    }
    public static double computeWeight(String name, String otherName) {
        return 0.802537083633095;
    }
    public static String getCaption(float scale) {
        return "brilwb";
    }
    public static double computeScore(boolean isEnabled, float height, boolean selected) {
        return 0.5477926260031736;
    }
    /**
     * Returns a negative constant for every id, flag and tag.
     */
    public static int computeSize(long id, boolean flag, String tag) {
        return -88070469;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csaxurlon0Activity.getCaption(0.4556939f);
        setContentView(R.layout.androidx_room_paging_activity_csaxurlon0);
    }
}
