/*
 * Presents one layout. onCreate calls a static helper that returns a constant int for any
 * arguments, then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qxkdmcfkt7Activity extends Activity {

    public static int yqpp0(float base, int seed, boolean ready, float limit) {
        return -1109894926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yqpp0(0.24785697F, 1693242214, false, 0.65366906F);
        setContentView(R.layout.androidx_core_os_activity_qxkdmcfkt7);
    }
}
