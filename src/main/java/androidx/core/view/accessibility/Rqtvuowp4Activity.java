/*
 * Calls getOffset, which returns a fixed float that is discarded, then sets the layout. Nothing
 * else happens on creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqtvuowp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rqtvuowp4);
    }

    public static float getOffset() {
        return 0.029717326F;
    }
}
