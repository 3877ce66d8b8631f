/*
 * Shows one screen from its layout after a call to a fixed-string helper whose result is
 * discarded. Neither helper reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ydcxmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(0.5401155f,8049513755786409045L,-840446871144294745L);
        setContentView(R.layout.androidx_core_math_activity_ydcxmk10);
    }

    public static String constantString(float dateIndex,long papers,long sensitivity){
        return "lkad";
    }

    /**
     * A null or non-numeric argument still yields the same int, since the text is never parsed.
     */
    public static int constantIntFromText(String number){
        return -1665768256;
    }

}
