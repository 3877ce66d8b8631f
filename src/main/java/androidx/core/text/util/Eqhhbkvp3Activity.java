/*
 * Inflates one layout in onCreate after calling a no-argument helper that returns a fixed float.
 * The five helpers all return constants: three return strings, one returns true and one returns
 * the float. None reads its parameters, so a start greater than end, or a null text, gives the
 * same results as any other input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqhhbkvp3Activity extends Activity {
    public static boolean bbket0(float ratio, String label, boolean flag) {
        return true;
    }

    public static String cnkc0(int code, long start, long end) {
        return "rsjlgs";
    }

    public static String drrif0(float ratio) {
        return "mqqdiaiik";
    }

    public static float lwswsxf0() {
        return 0.18225437F;
    }

    public static String vnnb0(String text, long stamp, boolean flag) {
        return "fka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwswsxf0();
        setContentView(R.layout.androidx_core_text_util_activity_eqhhbkvp3);
    }

}
