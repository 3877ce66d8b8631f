/*
 * Inflates one screen layout after one helper call whose result is discarded. The four static
 * helpers return fixed values or do nothing, and none of them stores state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ywqqqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleFromFlag(0.1533727f,-4179624713797111049L,false);
        setContentView(R.layout.androidx_core_math_activity_ywqqqe15);
    }

    public static long constantLong(double sensitivity,boolean isNeedId){
        return -895246661694552020L;
    }

    public static double constantDoubleFromFlag(float target,long id,boolean isNeedId){
        return 0.2780680297663777;
    }

    /**
     * A null id is accepted because the body never touches its parameters.
     */
    public static void doNothingWithText(boolean isNeedId,String id,float target){

    }

    public static boolean constantBoolean(float target,String id,double sensitivity){
        return true;
    }

}
