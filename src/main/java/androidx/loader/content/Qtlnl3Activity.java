/*
 * Activity that sets its own layout when created and then calls eiswbxedk0 with three literal
 * longs, dropping the false it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qtlnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_qtlnl3);
        eiswbxedk0(823810097420601083L, 5356998457737637353L, -8489992077193981991L);
    }
    public static boolean eiswbxedk0(long a, long b, long c) { return false; }

    /**
     * The four arguments are ignored, so the same double comes back every time.
     */
    public static double ikqcydkq0(boolean enabled, long id, boolean visible, boolean active) { return 0.8640407991153668; }

    public static String jjwvcvbfv0(String name, String tag, double ratio, long id) { return "bvdhx"; }

}
