/*
 * An Activity whose onCreate calls one string-returning helper and then shows its own layout; each
 * static helper either does nothing or returns a fixed literal whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pcacbs2Activity extends Activity {

    public static void bmnap0(double d, double d2, double d3, long j) {
    }

    public static String qxowkklv0(double d, int i, int i2) {
        return "xmrkxtff";
    }

    public static String xahcg0(int i, int i2, int i3) {
        return "wvckjnuqup";
    }

    public static float xtvylevb0(float f) {
        return 0.70166856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the Activity's state as it was.
        xahcg0(-363631260, 735708240, 769604794);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pcacbs2);
    }

}
