/*
 * Shows a fixed layout as a plain Activity screen; the static helpers return constants and ignore
 * their arguments, so setting the content view is onCreate's only lasting effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avpdwvj4Activity extends Activity {

    public static String err0(long j, String str, int i, int i2) {
        return "ibhmlkunps";
    }

    
public static float otstscyprb0(int i, String str, double d) {
        return 0.41028666f;
    }
public static boolean bonlbmmsb0() { return false; }
public static boolean engenu0(double d, double d2, float f, String str) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // engenu0 returns true for any inputs and the result is not read, so this call changes no
        // state.
        engenu0(0.2417941366722578, 0.037312975779346, 0.21514046f, "oll");
        setContentView(R.layout.androidx_core_app_activity_avpdwvj4);
    }
}
