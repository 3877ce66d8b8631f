/*
 * Android screen that passes four literal values to nhbdyb0, whose body is empty so nothing is
 * stored, and then inflates its layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssfjul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhbdyb0(0.9757039F, 384729263282299995L, 0.17504239F, 1506389581);
        setContentView(R.layout.androidx_core_content_pm_activity_ssfjul4);
    }

    public static void nhbdyb0(float offset, long timestamp, float threshold, int flags) {
    }
}
