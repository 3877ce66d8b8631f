/*
 * Activity that inflates a fixed layout; ixcadnd0 and etvlxwsp0 return constants whatever they are
 * passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pdjoqjrf5Activity extends Activity {

    public static int ixcadnd0(long j, String str, long j2) {
        return -258988697;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the two longs and the string have no effect.
        ixcadnd0(4927112845266077361L, "nwanfjdsse", 6538146962978223346L);
        setContentView(R.layout.androidx_core_app_activity_pdjoqjrf5);
    }

    
    public static boolean etvlxwsp0(boolean z, String str, int i) {
        return true;
    }
}
