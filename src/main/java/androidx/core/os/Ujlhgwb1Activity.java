/*
 * Shows one layout. onCreate calls a static helper returning a constant long, then inflates the
 * layout resource; all three helpers return fixed values and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujlhgwb1Activity extends Activity {

    public static int ntfipobn0(long code, long seed, int attempt, double offset) {
        return 130108374;
    }

    /**
     * A negative timeout or any base still gives the same positive long.
     */
    public static long mnhlosent0(long timeout, float base) {
        return 6949877287478957057L;
    }

    public static double xosu0(float sig, String key, int sig2) {
        return 0.0631295746807754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mnhlosent0(-4624287550595221740L, 0.69756454F);
        setContentView(R.layout.androidx_core_os_activity_ujlhgwb1);
    }
}
