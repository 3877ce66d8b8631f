/*
 * Inflates one layout after calling a helper that returns the same int for any input and whose
 * result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwygvv5Activity extends Activity {
    public static int sfstbrxyr0(int i, boolean z, boolean z2, float f) {
        return 400738800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored.
        sfstbrxyr0(-1452728411, false, false, 0.8711407F);
        setContentView(R.layout.androidx_core_util_activity_mwygvv5);
    }
}
