/*
 * Inflates a single layout in onCreate after calling a no-argument helper that returns a fixed
 * long. Of the other two helpers, one returns a fixed long for any flags and the other does
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cvughb2Activity extends Activity {
    public static long sxfdnjtefb0() {
        return 4751245441859621820L;
    }

    public static long tduau0(boolean ascending, boolean stable) {
        return 7494026132320089223L;
    }

    public static void xwa0(String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxfdnjtefb0();
        setContentView(R.layout.androidx_core_text_util_activity_cvughb2);
    }

}
