/*
 * Activity that sets its layout first and only then calls a helper whose constant double is not
 * kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rlyui5Activity extends Activity {

    public static double dhrdqumea0(float scale, long timestamp) {
        return 0.09202768610029555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rlyui5);
        // Running after setContentView changes nothing, since the helper reads no view state.
        dhrdqumea0(0.38469297F, 7877094684681130650L);
    }
}
