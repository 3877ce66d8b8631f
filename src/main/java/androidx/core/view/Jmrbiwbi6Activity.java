/*
 * Sets one layout after calling a helper that returns the same double whatever it is given, then
 * discards that double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmrbiwbi6Activity extends Activity {
    public static double mevaqisv0(boolean z, float f) {
        return 0.3706459401225306d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mevaqisv0(true, 0.8881164F);
        setContentView(R.layout.androidx_core_view_activity_jmrbiwbi6);
    }
}
