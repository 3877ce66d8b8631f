/*
 * Presents one screen from its layout after calling a boolean helper whose result is dropped. Each
 * of the three helpers returns a literal that no argument can change.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Evugadus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(0.792299f,0.4403020138634832,true);
        setContentView(R.layout.androidx_core_os_activity_evugadus11);
    }

    public static int constantInt(){
        return 437457852;
    }

    public static String constantString(float scale,float zoom,boolean enabled){
        return "djyxqntb";
    }

    /**
     * Always true, whatever the scale, index or flag.
     */
    public static boolean constantBoolean(float scale,double index,boolean zed){
        return true;
    }

}
