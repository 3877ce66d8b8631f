/*
 * Inflates one fixed layout after calling a helper that returns a constant int, whose value is
 * discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgnpvh3Activity extends Activity {
    public static int eal0() {
        return -1145198485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eal0();
        setContentView(R.layout.androidx_core_view_activity_mgnpvh3);
    }
}
