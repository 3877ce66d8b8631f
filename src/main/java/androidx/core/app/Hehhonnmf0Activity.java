/*
 * Activity that shows its layout; the static helpers return fixed double, string and boolean
 * values regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hehhonnmf0Activity extends Activity {

    public static double pqoo0(double d, boolean z, double d2, String str) {
        return 0.4612818017270033;
    }

    
public static String fwu0(int i, float f) {
        return "juhvsie";
    }
    
public static boolean anliykw0(boolean z, float f, String str) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anliykw0 yields true for any arguments and the result is dropped, so the layout is
        // unaffected.
        anliykw0(true, 0.73546433f, "kqo");
        setContentView(R.layout.androidx_core_app_activity_hehhonnmf0);
    }
}
