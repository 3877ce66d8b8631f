/*
 * Inflates one fixed layout when created; both static helpers return constant ints.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fotad2Activity extends Activity {
    public static int kjxohfbob0(boolean z, boolean z2, float f, long j) {
        return -1949233615;
    }

    public static int tfves0() {
        return 2011889704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument helper runs first and its result is dropped.
        tfves0();
        setContentView(R.layout.androidx_core_view_activity_fotad2);
    }
}
