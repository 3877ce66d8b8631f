/*
 * Calls a float helper with no arguments, discards its fixed result, then sets the layout; the
 * other two helpers are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txlvp1Activity extends Activity {

    public static float chjbrskbxy0(long target) {
        return 0.97791016F;
    }

    public static float vdbhafyvx0() {
        return 0.42288804F;
    }

    /**
     * Same long for any token, limit or range.
     */
    public static long dydkn0(String token, boolean limit, long range) {
        return -9059797999071804192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vdbhafyvx0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_txlvp1);
    }

}
