/*
 * Activity that calls an interpolation helper before showing its layout; its four static helpers
 * return constants of several types.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tuaxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterpolation(0.2711439666962281);
        setContentView(R.layout.androidx_fragment_app_activity_tuaxa2);
    }

    /**
     * Returns -4511110277257408647L without reading any clock.
     */
    public static long readBaseTimestamp(){
        return -4511110277257408647L;
    }

    /**
     * Returns 755524310 for any scale and mode, and no table is searched.
     */
    public static int lookupIndex(int scale,String mode){
        return 755524310;
    }

    /**
     * Factor, tag and scale are not joined into the key, so the same literal comes back.
     */
    public static String buildQueryKey(long factor,String tag,int scale){
        return "gaykhd";
    }

    /**
     * Every ratio, inside or outside 0 to 1, gives 0.9651166f.
     */
    public static float computeInterpolation(double ratio){
        return 0.9651166f;
    }
}
