/*
 * Inflates one screen layout after passing four values to an empty static method. Each of the four
 * value-returning helpers gives a literal that does not depend on its input, and none of them
 * reads or writes shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxkoldey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithValues("jgmbk",false,8726313344505252554L,1172354053);
        setContentView(R.layout.androidx_core_os_activity_jxkoldey8);
    }

    public static String constantString(long offset,long tag,int offset2){
        return "qebyarvto";
    }

    public static double constantDoubleFromText(String key,float stringF){
        return 0.4563260651416432;
    }

    public static double constantDouble(int numInt,float numFloat){
        return 0.5323214741095826;
    }

    /**
     * Nothing is stored, so the arguments from onCreate leave no trace.
     */
    public static void doNothingWithValues(String metricObj,boolean isLayoutResize,long metricName,int metricLevel){

    }

    public static long constantLongFromFloatAndLong(float keyMeasureFloat,long keyMeasureLong){
        return -8060657784078251602L;
    }

}
