/*
 * Inflates a single layout on creation; of the five static helpers, one has an empty body and the
 * others return constants without reading their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cgqxguob9Activity extends Activity {
    public static boolean jhxcb0(String str, String str2) {
        return false;
    }

    public static void kivphrwj0(long j) {
    }

    public static float rgmgy0(long j) {
        return 0.53001475F;
    }

    public static boolean rhf0(int i, String str) {
        return false;
    }

    public static boolean univg0(double d, long j, int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false here, and the value is ignored.
        jhxcb0("uvqnwxjigc", "ygsbayxe");
        setContentView(R.layout.androidx_core_view_activity_cgqxguob9);
    }
}
