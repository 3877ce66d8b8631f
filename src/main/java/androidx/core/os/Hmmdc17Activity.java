/*
 * Presents one screen, setting the content view before a float helper is called. Each of the five
 * helpers returns a literal or does nothing, and they hold no shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hmmdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_hmmdc17);
        constantFloat(true);
    }

    public static long constantLong(long total,int number,double sensitivity){
        return 6485322847836409565L;
    }

    public static float constantFloat(boolean enabled){
        return 0.15757424f;
    }

    public static void doNothing(){

    }

    public static double constantDouble(long total,int number,String text){
        return 0.014649608031962691;
    }

    /**
     * Always false, since it takes no input.
     */
    public static boolean constantBoolean(){
        return false;
    }

}
