/*
 * Shows one layout. onCreate only runs the framework setup and sets the content view from the
 * layout resource, and the two static helpers have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Veexfx12Activity extends Activity {

    public static void udy0(long limit) {
        // no-op
    }

    public static void uycvbjyud0(long score, boolean ready) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_veexfx12);
    }
}
