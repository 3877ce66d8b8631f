/*
 * Only sets this activity's layout in onCreate. The static lftmcesv0 has an empty body and is not
 * called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ecdrey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ecdrey3);
    }

    public static void lftmcesv0() {
    }
}
