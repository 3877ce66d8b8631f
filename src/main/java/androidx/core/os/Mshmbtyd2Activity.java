/*
 * Shows one screen from its layout after passing two flags, a double and a long to an empty
 * method. The other two helpers take no input and return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mshmbtyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithFlagsAndValues(false,0.3479253607333376,1872831896816557604L,false);
        setContentView(R.layout.androidx_core_os_activity_mshmbtyd2);
    }

    public static String constantString(){
        return "tome";
    }

    /**
     * The body is empty, so none of the four values is kept.
     */
    public static void doNothingWithFlagsAndValues(boolean firstFlag,double value,long number,boolean secondFlag){

    }

    public static long constantLong(){
        return 3913344785039832350L;
    }

}
