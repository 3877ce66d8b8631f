/*
 * Activity that displays its layout; one helper has an empty body and the rest return constants,
 * so the hknvyfjlw0 call in onCreate does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qbftsur2Activity extends Activity {

    public static boolean rhlmuengv0(int i) {
        return false;
    }

    
public static void hknvyfjlw0() {}
    
public static boolean ylqllasxk0() {
        return false;
    }
    
/**
 * Returns this int for any combination of its four arguments.
 */
public static int ekx0(boolean z, int i, String str, boolean z2) {
        return -123646545;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hknvyfjlw0();
        setContentView(R.layout.androidx_core_app_activity_qbftsur2);
    }
}
