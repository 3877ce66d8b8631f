/*
 * Inflates a single layout in onCreate after calling a helper whose body is empty. The other three
 * helpers return a fixed string, float and long, and each ignores its parameters, so a null text
 * or label is accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqydgp0Activity extends Activity {
    public static String bjdqwuh0(int count, String text, boolean flag, String label) {
        return "nnsjproygr";
    }

    public static float ikc0() {
        return 0.24635112F;
    }

    public static long jjobxjsdeo0(int count, long stamp) {
        return -4522986746312194781L;
    }

    public static void nixm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nixm0();
        setContentView(R.layout.androidx_core_text_util_activity_jqydgp0);
    }

}
