/*
 * Presents one screen from its layout. onCreate first passes four values to an empty static method
 * and then inflates the layout. Each of the other helpers returns a fixed literal and shares no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yokllxysm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithValues(0.39844000905431953,0.913273313098004,0.998024452882926,-3994553617988846969L);
        setContentView(R.layout.androidx_core_math_activity_yokllxysm12);
    }

    public static double constantDouble(float scale,double index){
        return 0.37462163029941953;
    }

    public static String constantString(int sensitivity,int rate){
        return "npon";
    }

    public static int constantIntFromNumbers(float target,long first,long second){
        return 1610850278;
    }

    /**
     * None of the four arguments is stored or checked, so any values, including NaN, are accepted.
     */
    public static void doNothingWithValues(double level,double stage,double size,long key){

    }

    public static int constantInt(){
        return 1017494304;
    }

}
