/*
 * Activity that shows a fixed layout; its three static helpers return constant longs or doubles
 * regardless of arguments and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lxcbbil1Activity extends Activity {

    public static double npgxtxidm0(long j, int i, float f) {
        return 0.16339459568213877;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // npgxtxidm0 ignores these values and its result is dropped.
        npgxtxidm0(917592519254447736L, -1069726526, 0.16434413f);
        setContentView(R.layout.androidx_core_app_activity_lxcbbil1);
    }

    
    public static long yrje0() {
        return 6869128577705968047L;
    }
    
public static double inpgowk0(float f, String str, boolean z) {
        return 0.8204074697152883;
    }
}
