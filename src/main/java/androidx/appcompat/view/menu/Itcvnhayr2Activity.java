/*
 * Activity with three constant-returning helpers; onCreate calls the string helper with literal
 * scale, name, ratio and label, keeps nothing, then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Itcvnhayr2Activity extends Activity {

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean gcm0(double ratio) {
        return true;
    }

    public static String qebkvv0(float scale, String name, double ratio, String label) {
        return "ontt";
    }

    public static float vyh0(boolean enabled, float scale) {
        return 0.21624452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qebkvv0(0.28825128F, "sooxkgr", 0.16764201872008, "tjes");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_itcvnhayr2);
    }
}
