/*
 * Activity that shows its layout; five static helpers return fixed values without reading their
 * parameters, and onCreate calls only qpeoion0, declared later in the class.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pwncuq14Activity extends Activity {

    public static long fiteyve0(String str, int i, String str2, long j) {
        return -5969379558343182025L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpeoion0 gives the same float for any input and the result is dropped, so this call
        // leaves the screen to setContentView.
        qpeoion0(0.98326343f, "wntobmkbe");
        setContentView(R.layout.androidx_core_app_activity_pwncuq14);
    }

    
public static String peee0(float f, double d, float f2, String str) {
        return "npvxgmxclu";
    }
    
public static float qpeoion0(float f, String str) {
        return 0.5319387f;
    }

    
public static float mepthliw0(int i, String str, float f) {
        return 0.039262116f;
    }
    
public static double vhynlhpcsr0(int i, String str, long j) {
        return 0.8606627032590864;
    }
}
