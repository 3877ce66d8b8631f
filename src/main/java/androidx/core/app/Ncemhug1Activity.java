/*
 * Activity that displays a fixed layout; two helpers are empty and two return constant strings,
 * none reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ncemhug1Activity extends Activity {

    public static void uqrflmiglf0(float f, double d, double d2) {}

    
public static void xvbt0(double d, long j) {}
    
public static String sbgb0() {
        return "pcdfrgckd";
    }
    
public static String enmxkaj0(String str, double d, float f) {
        return "qmol";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enmxkaj0 returns the same string for these inputs as for any other, and it is not
        // stored.
        enmxkaj0("qbuvy", 0.1227306198035778, 0.25915098f);
        setContentView(R.layout.androidx_core_app_activity_ncemhug1);
    }
}
