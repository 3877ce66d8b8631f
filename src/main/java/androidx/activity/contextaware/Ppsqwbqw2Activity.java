/*
 * Sets one fixed layout as the content view on creation, and every helper returns a constant that
 * does not depend on its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ppsqwbqw2Activity extends Activity {
    public static float xilbapg0(double d, long j) {
        return 0.40569025F;
    }

    public static long ebsydwkj0() {
        return -1201195479826679868L;
    }

    public static double gjdeblep0(int i, int i2, String str) {
        return 0.8673217965321027d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ppsqwbqw2);
        // gjdeblep0 runs after the layout is set, but it only returns a constant, so moving the
        // call would not change what is shown.
        gjdeblep0(-817754716, 381299891, "xosyueva");
    }
}
