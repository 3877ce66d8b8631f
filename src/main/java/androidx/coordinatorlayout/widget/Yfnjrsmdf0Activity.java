/*
 * Inflates one layout on creation after calling qopholl0, which just returns a fixed float. The
 * other static helpers likewise return constants or do nothing, and none reads its argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yfnjrsmdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qopholl0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yfnjrsmdf0);
    }

    public static void bvptnbyov0() {
    }

    public static String pqhmuloa0(String enabled) {
        return "ktvcpyxke";
    }

    public static float qopholl0() {
        return 0.13413495f;
    }

    public static float xtuuw0() {
        return 0.1436351f;
    }

}
