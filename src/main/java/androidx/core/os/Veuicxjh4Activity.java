/*
 * Displays one layout. onCreate calls a static helper that returns a constant int for any limit,
 * flag and base, then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Veuicxjh4Activity extends Activity {

    public static int nkormwi0(int limit, boolean ready, double base) {
        return -1590941436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nkormwi0(1299211973, true, 0.09993850749016453);
        setContentView(R.layout.androidx_core_os_activity_veuicxjh4);
    }
}
