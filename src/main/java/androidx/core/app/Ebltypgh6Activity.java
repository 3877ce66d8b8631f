/*
 * Activity that shows a fixed layout; its static helpers each return a hard-coded value and keep
 * no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebltypgh6Activity extends Activity {

    public static double qthqrsiu0(float f) {
        return 0.21073843690355398;
    }

    
public static long rcfefi0(double d, long j, String str) {
        return -9135295387785721966L;
    }
    
public static boolean crgcklhr0() {
        return true;
    }
    
public static long tfehxo0() {
        return 1177013224658743557L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcfefi0 ignores all three arguments, including the string, and returns a constant, so
        // this call does not alter the activity.
        rcfefi0(0.1173776742149969, 888757850603148874L, "tryfidar");
        setContentView(R.layout.androidx_core_app_activity_ebltypgh6);
    }
}
