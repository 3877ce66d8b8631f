/*
 * On creation, calls checkFlag, discards its result and then installs the activity layout. Every
 * static helper returns a fixed literal or does nothing, and no state is shared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Acltnfkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false and touches nothing, so this call has no effect on the activity.
        checkFlag();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_acltnfkq1);
    }

    public static double computeRatio(int count, float factor) {
        return 0.583864639697269;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String describeFlag(boolean enabled) {
        return "euymiq";
    }

    public static void reset() {
    }
}
