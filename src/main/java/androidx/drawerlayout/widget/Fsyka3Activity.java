/*
 * An Activity whose onCreate inflates a single layout. The static helpers share no state, and each
 * one that returns a value returns a constant regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fsyka3Activity extends Activity {

    public static float fgw0(long seed, String s, String u) {
        return 0.042512715f;
    }

    public static void rjqbsr0(String data, float seed) { }

    public static boolean pvlaaqcnj0() {
        return false;
    }

    public static long khn0(float seed, String v, double r, double t) {
        return 3534037458415533651L;
    }

    public static String tfjnyxj0(String s, float base, boolean flag) {
        return "uiiqurn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rjqbsr0 has an empty body, so this call changes nothing before setContentView.
        rjqbsr0("muxjtvmfd", 0.7809745f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fsyka3);
    }
}
