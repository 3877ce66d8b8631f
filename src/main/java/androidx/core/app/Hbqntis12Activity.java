/*
 * Activity that shows a fixed layout; each of its three static helpers returns a literal without
 * reading its parameters, and only psmjnsmokk0 runs, after the view is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hbqntis12Activity extends Activity {

    public static String psmjnsmokk0() {
        return "qfgbuhs";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hbqntis12);
        psmjnsmokk0();
    }

    
public static double iswhfk0(double d, double d2) {
        return 0.7501862262778171;
    }
    
public static boolean ghbutwss0(float f, int i, String str) {
        return true;
    }
}
