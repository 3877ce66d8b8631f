/*
 * Shows one screen from its layout resource. Five static helpers return constant strings, doubles
 * or a float and never read their arguments, so a null name or text is accepted without error.
 * onCreate calls the float-returning helper once, before setContentView.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjvlkw3Activity extends Activity {
    public static String fwg0(boolean flag, double weight, int count) {
        return "habdq";
    }

    public static double hvhoqwfh0(long stamp, int count) {
        return 0.6214469725364988;
    }

    public static double pfohsr0() {
        return 0.7606724254822745;
    }

    public static float tuhs0(int index, String name, long stamp) {
        return 0.6308715F;
    }

    public static String wufv0(String text, float ratio, boolean flag) {
        return "djvfpycc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuhs0(-1260612209,"cmmks",-3404120259241524090L);
        setContentView(R.layout.androidx_core_text_util_activity_cjvlkw3);
    }

}
