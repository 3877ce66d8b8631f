/*
 * Activity that passes literal flags and sizes to a helper which returns at once, then inflates
 * its layout in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqkdv9Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static void xnvcywug0(boolean visible, boolean enabled, float width, float height) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnvcywug0(true, true, 0.79148144F, 0.67737323F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dqkdv9);
    }
}
