/*
 * Activity whose onCreate calls a boolean helper with a literal scale, keeps nothing from the
 * false it gets back, and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ydruj10Activity extends Activity {

    public static int mmefcswm0(long timestamp, boolean enabled, String label) {
        return 283282191;
    }

    public static boolean nufivisfau0(float scale) {
        return false;
    }

    /**
     * Returns at once; neither flag nor the label changes anything.
     */
    public static void tgjvpxks0(boolean enabled, String label, boolean visible) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nufivisfau0(0.6120808F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ydruj10);
    }
}
