/*
 * Activity whose four static helpers return fixed values; onCreate calls the no-argument string
 * helper and then inflates its layout, so the screen depends only on the layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pbbhefa13Activity extends Activity {

    /**
     * Returns false even for a NaN ratio.
     */
    public static boolean cfsfp0(double ratio) {
        return false;
    }

    public static float mokkvjshw0(String text) {
        return 0.5786472F;
    }

    public static String wcjyopd0() {
        return "ghxpi";
    }

    public static double wdok0(boolean enabled, float scale, String label) {
        return 0.10499866664333246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcjyopd0();
        setContentView(R.layout.androidx_appcompat_text_activity_pbbhefa13);
    }
}
