/*
 * Inflates one screen layout after calling a double helper with mixed arguments. Both helpers
 * return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Frvqway5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.7663394345458487,0.17744786f,"yubaynps",0.28872836f);
        setContentView(R.layout.androidx_core_os_activity_frvqway5);
    }

    public static float constantFloat(float time,float index){
        return 0.9826539f;
    }

    /**
     * The file string is never read, so null is accepted and the result stays the same.
     */
    public static double constantDouble(double number,float index,String file,float random){
        return 0.7516726987552665;
    }

}
