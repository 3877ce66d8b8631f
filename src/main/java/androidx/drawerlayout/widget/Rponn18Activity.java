/*
 * An Activity that sets one layout in onCreate. Its static helpers keep no state, and each returns
 * a fixed boolean, long, float or int that ignores all of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rponn18Activity extends Activity {

    public static boolean fyw0(long seed) {
        return false;
    }

    public static long gknvoiciy0(int base, double x, float inVal, long input) {
        return 3972835348300938763L;
    }

    public static float dvkb0(float a, long k, String limit, float count) {
        return 0.04582578f;
    }

    public static long hcspdrp0(int index, float mask, String data, long digest) {
        return -2400129179550971990L;
    }

    public static int icxpwd0(boolean c, float input, double offset, long salt) {
        return 92356294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // icxpwd0 returns the same int for any c, input, offset and salt. The value is not stored,
        // so this call has no effect on the layout set next, and moving it after setContentView
        // would change nothing.
        icxpwd0(true, 0.78793097f, 0.1186411764159816D, 9067087579232229334L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rponn18);
    }
}
