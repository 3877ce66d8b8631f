/*
 * Inflates one fixed layout, then calls a helper that returns a constant float whatever its
 * arguments and drops it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxedsyqvp10Activity extends Activity {
    public static float hoq0(float f, boolean z) {
        return 0.5447253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kxedsyqvp10);
        hoq0(0.9963679F, false);
    }
}
