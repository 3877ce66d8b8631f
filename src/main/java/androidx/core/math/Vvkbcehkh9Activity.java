/*
 * Inflates one screen layout after calling one static helper. Each of the five helpers returns a
 * literal that stays the same for every combination of arguments, and the class holds no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vvkbcehkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the fixed float, which is discarded. The boolean and long passed in are never
        // read.
        constantFloatFromFlag(true,6485384797505591189L);
        setContentView(R.layout.androidx_core_math_activity_vvkbcehkh9);
    }

    public static long constantLong(){
        return -333511754935414387L;
    }

    public static int constantIntFromFloats(float data,float weight,boolean isEnabled){
        return 1772604550;
    }

    public static boolean constantBoolean(boolean isEnabled,boolean canClickEnabled,boolean empty){
        return true;
    }

    public static int constantInt(boolean isEnabled,int minClickInterval,long half){
        return -198766615;
    }

    public static float constantFloatFromFlag(boolean isEnabled,long minClickInterval){
        return 0.31690288f;
    }

}
