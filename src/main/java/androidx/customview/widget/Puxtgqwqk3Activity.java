/*
 * Activity whose onCreate calls one constant-returning helper, drops its result, and then sets its
 * content view from a layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Puxtgqwqk3Activity extends Activity {
    /**
     * Yields the same double no matter what is passed; none of the four parameters is read.
     */
    public static double oqw0(double ratio, String flag, int count, long epochMs) {
        return 0.5994868765685475;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is thrown away, so these literals have no effect on the screen.
        oqw0(0.6893595937979019, "tbj", -1119278155, 8477155412092430606L);
        setContentView(R.layout.androidx_customview_widget_activity_puxtgqwqk3);
    }
}
