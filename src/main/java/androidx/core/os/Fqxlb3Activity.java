/*
 * Shows one screen from its layout after calling a no-argument double helper. The helpers return
 * fixed values, or in one case do nothing, and they keep no state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fqxlb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        setContentView(R.layout.androidx_core_os_activity_fqxlb3);
    }

    public static float constantFloat(double value,boolean isChild,double sensitivity,String position){
        return 0.762295f;
    }

    /**
     * Negative or zero seconds still return the same long.
     */
    public static long constantLong(int seconds,long expire){
        return 2448427216973918255L;
    }

    public static double constantDouble(){
        return 0.5102619842453977;
    }

    public static void doNothingExtra(){

    }

}
