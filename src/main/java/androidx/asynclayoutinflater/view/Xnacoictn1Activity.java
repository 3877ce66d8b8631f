/*
 * An Activity that calls a static helper always returning true for any int, drops the result, and
 * then sets its own layout; the other helper returns a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnacoictn1Activity extends Activity {

    public static double srexsn0(String str, long j, String str2, double d) {
        return 0.25147173373738385d;
    }

    public static boolean cxxeyjdfg0(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxxeyjdfg0(1485361573);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xnacoictn1);
    }

}
