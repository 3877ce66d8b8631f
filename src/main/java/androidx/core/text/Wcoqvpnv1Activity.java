/*
 * Shows a single screen from its layout. onCreate first calls a helper with an empty body, so its
 * flags and stamp have no effect. The other three helpers return a constant double, a constant
 * long and true, respectively, whatever input they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wcoqvpnv1Activity extends Activity {
    public static double bxsrhhdw0() {
        return 0.9366101910685649;
    }

    public static long hhvoo0(long seed, boolean flag) {
        return -8422767525030508662L;
    }

    public static void rfxntrfsc0(boolean force, long stamp, boolean deep) {
    }

    public static boolean updsdaasbk0(double x, double y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfxntrfsc0(false,-7066204374020202127L,true);
        setContentView(R.layout.androidx_core_text_activity_wcoqvpnv1);
    }

}
