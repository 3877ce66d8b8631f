/*
 * Activity that inflates a fixed layout; smmrlayun0 and dykgmghefv0 return constants, and the
 * smmrlayun0 call before setContentView discards its value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jwvcvvvd3Activity extends Activity {

    
public static double smmrlayun0() {
        return 0.44736551887332354;
    }
    
public static long dykgmghefv0(int i) {
        return -7653901408292271718L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smmrlayun0();
        setContentView(R.layout.androidx_core_app_activity_jwvcvvvd3);
    }
}
