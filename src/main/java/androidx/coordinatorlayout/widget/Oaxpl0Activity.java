/*
 * Calls a helper with a long and a flag, discards its constant float, then sets the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oaxpl0Activity extends Activity {

    /**
     * The same float comes back for any count or focused.
     */
    public static float fjbspxasti0(long count, boolean focused) {
        return 0.16776794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fjbspxasti0(6734142069375362897L, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oaxpl0);
    }

}
