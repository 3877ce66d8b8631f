/*
 * Shows a single screen built from its layout resource. Each static helper returns a fixed literal
 * whatever its arguments are, and the activity keeps no fields or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tsdsei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded. The helper reads none of its three arguments, so this
        // call leaves nothing behind before the layout is set.
        constantLongFromDoubles(0.21094064373831756,0.7541422679178289,534100263);
        setContentView(R.layout.androidx_core_math_activity_tsdsei0);
    }

    public static float constantFloat(float scale,boolean enabled){
        return 0.7744265f;
    }

    public static long constantLong(){
        return -5595809875293762916L;
    }

    public static long constantLongFromDoubles(double data,double mean,int value){
        return 1088398203363612728L;
    }

    public static int constantIntFromMixed(long value,int number,float weight,double amount){
        return -999099026;
    }

    public static int constantInt(int number){
        return -658856223;
    }

}
