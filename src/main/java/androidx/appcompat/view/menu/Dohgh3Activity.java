/*
 * Activity that calls a helper which returns immediately for any padding, then sets the content
 * view from its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dohgh3Activity extends Activity {

    public static void jhpchvtw0(float padding) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhpchvtw0(0.63863176F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dohgh3);
    }
}
