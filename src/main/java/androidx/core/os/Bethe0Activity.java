/*
 * Sets the content view from its layout before calling a helper that returns a fixed long. Both
 * helpers return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bethe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_bethe0);
        constantLong("gxfd",false,0.3808203579570758);
    }

    public static long constantLongWithoutArgs(){
        return -7740337781082585820L;
    }

    /**
     * The string, flag and index do not change the result.
     */
    public static long constantLong(String e,boolean file,double index){
        return -2267093285149589257L;
    }

}
