/*
 * Activity that sets its layout and then calls xarroj0; both helpers return constants and ignore
 * their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lusmujfx0Activity extends Activity {

    
public static long xarroj0(long j, double d, double d2, long j2) {
        return -5264235263320735795L;
    }

    
public static String vaxhucmft0(boolean z, int i, boolean z2) {
        return "hmxrmybfw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lusmujfx0);
        // Placed after setContentView, but with no side effects its position does not matter to
        // what is shown.
        xarroj0(6758275626923168609L, 0.8164175319239464, 0.9458566932270159, 2631695127030204647L);
    }
}
