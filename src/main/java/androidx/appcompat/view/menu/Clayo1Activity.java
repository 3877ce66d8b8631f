/*
 * Activity whose onCreate calls a long helper with literal name and scale, ignores the value, and
 * then inflates its layout; the other helpers return constants or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Clayo1Activity extends Activity {

    public static long ajruyjmb0(String name, float scale) {
        return 4351817563272366618L;
    }

    /**
     * Returns immediately with no effect.
     */
    public static void dchq0() {
        return ;
    }

    public static float ngqhbjrw0(float scale, boolean enabled) {
        return 0.24902344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajruyjmb0("hrt", 0.94385713F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_clayo1);
    }
}
