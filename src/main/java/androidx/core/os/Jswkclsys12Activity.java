/*
 * Sets the screen layout before calling a string helper. Neither helper's result is affected by
 * its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jswkclsys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_jswkclsys12);
        constantString(-4724023718992878757L,-152120985,0.6555853f,"pbp");
    }

    public static float constantFloat(boolean enabled,float scale,double index){
        return 0.102089405f;
    }

    /**
     * Returns the same string for any weight, level, success or text.
     */
    public static String constantString(long weight,int level,float success,String text){
        return "prrv";
    }

}
