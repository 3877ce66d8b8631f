/*
 * Only inflates a fixed layout on creation; its one static helper returns a constant and is not
 * called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlsdk10Activity extends Activity {
    public static float acdts0(long j) {
        return 0.11211157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xlsdk10);
    }
}
