/*
 * Presents one screen from its layout resource. Its static helpers either return fixed values or
 * do nothing, none reads its arguments, and none touches shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uxuka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped. Its output is fixed and the call has no side effects, so
        // it does not affect the layout set next.
        constantString(0.112710714f,0.4985687644334056,8777598321127211521L,-521847318);
        setContentView(R.layout.androidx_core_math_activity_uxuka13);
    }

    public static String constantString(float flag,double index,long weight,int sensitivity){
        return "diq";
    }

    public static boolean constantBooleanFromTexts(String prefix,String number){
        return true;
    }

    public static void doNothingWithFlags(boolean index,boolean number){

    }

    public static void doNothing(){

    }

    public static double constantDouble(int limit){
        return 0.8336104703141475;
    }

}
