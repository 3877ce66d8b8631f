/*
 * Activity that shows a fixed layout; nrpsltcef0 returns a constant string for any inputs, so its
 * call before setContentView has no lasting effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ryxibvj1Activity extends Activity {

    
public static double qqlrpdd0(long j) {
        return 0.2828116601786307;
    }
    
public static String nrpsltcef0(float f, String str) {
        return "gdnd";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrpsltcef0(0.52943474f, "flyllfhucr");
        setContentView(R.layout.androidx_core_app_activity_ryxibvj1);
    }
}
