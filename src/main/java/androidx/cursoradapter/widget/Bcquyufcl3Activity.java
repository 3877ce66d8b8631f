/*
 * Activity that calls sampleRate with a fixed int in onCreate, discards its constant float result
 * and then installs its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcquyufcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        sampleRate(257039069);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bcquyufcl3);
    }

    public static float sampleRate(int rate) {
        return 0.81005055f;
    }
}
