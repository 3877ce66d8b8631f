/*
 * Shows one fixed layout on creation; its static helpers ignore their parameters and either do
 * nothing or return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chputbfp11Activity extends Activity {

    public static void applyFlag(boolean isValid, long value) {

    }
    public static String getTitleString() { // getTitle() is final in Activity
        return "fnkyfe";
    }
    public static long computeTimestamp(double startValue, double endValue) {
        return 1126499135701553489L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call runs before setContentView without touching
        // any view.
        Chputbfp11Activity.computeTimestamp(0.9160768987343557, 0.22709654390905032);
        setContentView(R.layout.androidx_room_paging_activity_chputbfp11);
    }
}
