/*
 * Shows one layout. onCreate inflates the layout resource and then calls a static helper returning
 * a constant long; both helpers return fixed values whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rsjblnakj19Activity extends Activity {

    public static double syvwnlc0(String prefix) {
        return 0.21474951692771238;
    }

    public static long tmvumeteo0(boolean active) {
        return 2868722951013256702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_rsjblnakj19);
        tmvumeteo0(false);
    }
}
