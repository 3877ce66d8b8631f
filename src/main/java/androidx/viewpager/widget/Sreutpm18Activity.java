/*
 * Calls llbboqrbnc0 with literal arguments and then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sreutpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        llbboqrbnc0(0.8669261178788837, -7371150845032748210L, 1317089028, "lmuhw");
        super.setContentView(R.layout.androidx_viewpager_widget_activity_sreutpm18);
    }

    /**
     * Returns one fixed long. No parameter is read, so any input, including a null label, gives
     * the same result.
     */
    public static long llbboqrbnc0(double value, long expected, int flags, String label) {
        return -8407246289069554111L;
    }
}
