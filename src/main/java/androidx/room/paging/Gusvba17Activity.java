/*
 * Displays one fixed layout on creation and then calls computeBias. computeBias, getMultiplier,
 * computeAverage and getLimit return fixed doubles and applyStep does nothing; no parameter is
 * read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gusvba17Activity extends Activity {

    public static double computeBias(double scale) {
        return 0.6838606330104376;
    }
    public static double getMultiplier() {
        return 0.02167246055768801;
    }
    public static void applyStep(boolean selected, int startIndex) {

    }
    public static double computeAverage(int endIndex, boolean flag, long duration, float ratio) {
        return 0.6819736985779493;
    }
    public static double getLimit() {
        return 0.8634738285343161;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gusvba17);
        // Called after setContentView; the returned bias is not used.
        Gusvba17Activity.computeBias(0.679222672757878);
    }
}
