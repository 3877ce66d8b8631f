/*
 * Activity that displays its layout; two helpers have empty bodies and the third returns a
 * constant, so the ldhrv0 call in onCreate performs no work.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gnnksol5Activity extends Activity {

    public static void plyrcyu0(double d, float f) {}

    
public static void ldhrv0() {}
    
public static double epwhykqll0(boolean z, int i) {
        return 0.8127476602085604;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldhrv0();
        setContentView(R.layout.androidx_core_app_activity_gnnksol5);
    }
}
