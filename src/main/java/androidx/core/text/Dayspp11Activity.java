/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static helper
 * that, like the other three, returns a constant and ignores its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dayspp11Activity extends Activity {
    public static String bdkbdjwkf0(boolean enabled, boolean visible, int count) {
        return "aspvjwisn";
    }

    public static long brlgoteqt0(long stamp) {
        return 1082463789689385608L;
    }

    public static String lueouqhc0(String text, float scale) {
        return "tqsfot";
    }

    public static long veevdmeive0(float ratio, String key, boolean enabled, String mode) {
        return 8393950550187600713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        veevdmeive0(0.6561596F,"fuydtd",true,"baanhiqirr");
        setContentView(R.layout.androidx_core_text_activity_dayspp11);
    }

}
