/*
 * Activity that displays a fixed layout; each of its static helpers returns a hard-coded number
 * whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Likwwwf8Activity extends Activity {

    public static int exqwd0(double d, int i, double d2) {
        return -846072773;
    }

    
public static float mognn0(boolean z, String str, float f, int i) {
        return 0.6249581f;
    }

    
public static long uqqc0(float f) {
        return -8693101747849296457L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqqc0 returns the same long for any float, so this call leaves the activity unchanged.
        uqqc0(0.46641868f);
        setContentView(R.layout.androidx_core_app_activity_likwwwf8);
    }
}
