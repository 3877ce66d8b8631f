/*
 * Shows one screen: onCreate finishes base setup, makes a call whose result is discarded, then
 * sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hnieaju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonu0(0.8293062F, -1065467012, 0.29790151564805456, -8673145042864965379L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hnieaju0);
    }

    /**
     * Ignores every argument and returns 907163620 each time.
     */
    public static int nonu0(float incoming, int factor, double index, long bound) {
        return 907163620;
    }
}
