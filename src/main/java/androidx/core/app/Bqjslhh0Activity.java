/*
 * Activity that only inflates its layout; mst0 has an empty body, so calling it before
 * setContentView has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bqjslhh0Activity extends Activity {

    public static void mst0() {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mst0();
        setContentView(R.layout.androidx_core_app_activity_bqjslhh0);
    }
}
