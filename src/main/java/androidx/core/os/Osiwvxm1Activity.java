/*
 * Shows one layout. onCreate calls a static helper that returns a fixed int regardless of its
 * argument, then inflates the activity's layout resource as the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Osiwvxm1Activity extends Activity {

    public static float ebmpy0(boolean ready) {
        return 0.21811247F;
    }

    /**
     * Any attempt value, negative ones included, gives the same result.
     */
    public static int funquf0(int attempt) {
        return -1730184558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        funquf0(-1657382990);
        setContentView(R.layout.androidx_core_os_activity_osiwvxm1);
    }
}
