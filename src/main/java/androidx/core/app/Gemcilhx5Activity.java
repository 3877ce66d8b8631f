/*
 * Activity that shows a fixed layout; its static helpers return constant strings, ints or longs
 * without reading their arguments, and only apboxu0 is called during creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gemcilhx5Activity extends Activity {

    public static String uuh0(boolean z, boolean z2) {
        return "thrflpthce";
    }

    
public static long apboxu0() {
        return -6707965271415804159L;
    }
    
public static int imdrgud0(int i, String str, int i2) {
        return 1823488392;
    }
    
public static String nweqlpuy0(long j, long j2, double d, String str) {
        return "bnth";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so this call has no effect on the view.
        apboxu0();
        setContentView(R.layout.androidx_core_app_activity_gemcilhx5);
    }
}
