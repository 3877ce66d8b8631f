/*
 * Shows a single layout on creation; the four static helpers each return a constant of their
 * declared type and do not read their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcrklawth5Activity extends Activity {
    public static double rwnsbipgx0(double d) {
        return 0.9412986144707511d;
    }

    public static boolean umncxfmlew0(int i, long j) {
        return true;
    }

    public static int wiut0(boolean z, int i, double d) {
        return 1437350861;
    }

    public static boolean ywlqsn0(boolean z, boolean z2, String str, boolean z3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bcrklawth5);
        // This runs after setContentView; the double it returns is thrown away, so it cannot alter
        // the view.
        rwnsbipgx0(0.45994252505616884d);
    }
}
