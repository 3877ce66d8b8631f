/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed string for
 * every id. The other two helpers likewise return a fixed float and a fixed int, whatever their
 * arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjjtkwxeg4Activity extends Activity {
    public static float bbb0(double value) {
        return 0.0205158F;
    }

    public static int ifdifbpi0(float x, float y) {
        return -716653613;
    }

    public static String ojbotktlji0(long id) {
        return "atus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojbotktlji0(6107686567518785395L);
        setContentView(R.layout.androidx_core_text_util_activity_cjjtkwxeg4);
    }

}
