/*
 * Presents one screen from its layout after calling a no-argument double helper. All three helpers
 * return fixed literals, so calling them in any order gives the same results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jkmpawuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        setContentView(R.layout.androidx_core_os_activity_jkmpawuj11);
    }

    public static long constantLong(long total,float index,boolean isEnabled){
        return 212461413361381407L;
    }

    public static double constantDouble(){
        return 0.911767234762117;
    }

    /**
     * A null file is accepted, and the returned string never varies.
     */
    public static String constantString(int sensitivity,String file){
        return "ckgp";
    }

}
