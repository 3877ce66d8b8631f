/*
 * Activity that shows a fixed layout after calling a helper whose double result ignores its four
 * arguments and is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eenhg4Activity extends Activity {

    public static double uiffxdoimg0(long j, float f, float f2, long j2) {
        return 0.9148286726470952;
    }

    
public static float ebiegmubdf0(boolean z, int i, double d) {
        return 0.21656287f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        uiffxdoimg0(-8932469507345301131L, 0.35260665f, 0.86599416f, 8162397819062244639L);
        setContentView(R.layout.androidx_core_app_activity_eenhg4);
    }
}
