/*
 * Presents one screen from its layout after a helper call whose result is discarded. Each of the
 * three helpers returns a fixed literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbaurb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt(false,false);
        setContentView(R.layout.androidx_core_os_activity_bbaurb10);
    }

    public static int constantIntWithoutArgs(){
        return -937725652;
    }

    public static double constantDouble(float target){
        return 0.30791994948306745;
    }

    /**
     * Both flag combinations give the same int, so the false, false call in onCreate is not a
     * special case.
     */
    public static int constantInt(boolean isEnabled,boolean isOnlyNeedCallback){
        return 555181379;
    }

}
