/*
 * Android screen whose onCreate calls the empty static method eqmxly0 before inflating its layout
 * resource; the class keeps no fields or state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdtjtpmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqmxly0();
        setContentView(R.layout.androidx_core_content_pm_activity_sdtjtpmr0);
    }

    public static void eqmxly0() {
    }
}
