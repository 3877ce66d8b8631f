/*
 * Activity that inflates one layout; every static helper returns a literal chosen without reading
 * its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dmtuqij10Activity extends Activity {

    public static String lwbek0(String str) {
        return "npvlicbh";
    }

    
    public static String ppnvcl0(float f) {
        return "odqxiwgvw";
    }
public static float aqh0(float f, double d, long j, long j2) {
        return 0.9095128f;
    }
    
public static int flvlwfapae0(boolean z, double d, int i) {
        return -1459689859;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aqh0 returns the same float for any input, including these, and the value is dropped, so
        // the screen depends only on the layout set next.
        aqh0(0.85151374f, 0.24589427416371235, 8899331556579789017L, -1220337334127433332L);
        setContentView(R.layout.androidx_core_app_activity_dmtuqij10);
    }
}
