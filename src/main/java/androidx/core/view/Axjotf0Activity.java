/*
 * Inflates one fixed layout when created; both static helpers return constant strings, and the
 * second ignores its argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axjotf0Activity extends Activity {
    public static String cbtbqgpqq0() {
        return "jjjc";
    }

    public static String ndexht0(String str) {
        return "tyblglohey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        cbtbqgpqq0();
        setContentView(R.layout.androidx_core_view_activity_axjotf0);
    }
}
