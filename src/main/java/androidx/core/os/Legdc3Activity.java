/*
 * Presents one screen from its layout after calling a float helper with two flags. All five
 * helpers return literals. Of the two helpers that take no arguments, one returns a negative long
 * constant and the other a positive one.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Legdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatFromFlags(false,true);
        setContentView(R.layout.androidx_core_os_activity_legdc3);
    }

    public static String constantString(int same,float size){
        return "yullnohqpl";
    }

    /**
     * Any dx, dy or flag gives the same long.
     */
    public static long constantLongFromValues(float dx,boolean isNeedFilterSame,float dy){
        return -7915751095542262412L;
    }

    public static long negativeConstantLong(){
        return -9118984658707996677L;
    }

    public static float constantFloatFromFlags(boolean isNeedFilterDuplicated,boolean isNeedFilterAbnormal){
        return 0.6231291F;
    }

    public static long positiveConstantLong(){
        return 9129670665003583630L;
    }

}
