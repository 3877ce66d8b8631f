/*
 * Shows one layout. onCreate calls one of three static helpers, each returning a fixed value
 * without reading its arguments, then inflates the activity's layout resource as its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rbnqb0Activity extends Activity {

    public static int ogudyivwno0(boolean ready, String tag, double score, boolean ready2) {
        return 1974220412;
    }

    public static boolean wke0(boolean active, double score, double bias) {
        return true;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int ejoken0(String sig, boolean active, boolean ready, long counter) {
        return -561405833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ejoken0("vcxfslhb", false, true, -5529649569218639139L);
        setContentView(R.layout.androidx_core_os_activity_rbnqb0);
    }
}
