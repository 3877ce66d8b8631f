/*
 * Shows a fixed layout on creation and afterwards calls computeRank; both helpers return constants
 * and never read their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjryejie5Activity extends Activity {

    public static int computeRank(boolean isActive, double minValue, long duration) {
        return 1237542967;
    }
    /**
     * Returns the same long whatever prefix, maximum or start index is given.
     */
    public static long computeDuration(String prefix, float maxValue, int startIndex) {
        return 3632221498555547865L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gjryejie5);
        Gjryejie5Activity.computeRank(false, 0.3567938863959379, -6511779963350413038L);
    }
}
