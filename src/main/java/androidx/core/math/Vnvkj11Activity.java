/*
 * Shows one screen by inflating its layout first and then calling an empty static method. The
 * remaining helpers return fixed values and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vnvkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_vnvkj11);
        // The body is empty, so running it after setContentView changes nothing.
        doNothingFirst();
    }

    public static long constantLong(float massLong,double distance,long maxSpeed){
        return 9140318587450049690L;
    }

    public static String constantString(boolean canClickEnabled,long minClickInterval,float half,String clickKey){
        return "kanb";
    }

    public static void doNothingFirst(){

    }

    public static void doNothingSecond(){

    }

}
