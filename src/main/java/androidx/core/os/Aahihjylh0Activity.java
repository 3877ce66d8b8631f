/*
 * Shows one screen from its layout after calling a double helper with two strings and an int. All
 * three helpers return fixed literals and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aahihjylh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble("cbdc","nbqgqfnmn",-1574746496);
        setContentView(R.layout.androidx_core_os_activity_aahihjylh0);
    }

    public static float constantFloat(String language,long width,String date,long height){
        return 0.9811319f;
    }

    /**
     * Returns the same long for any key, null included.
     */
    public static long constantLongFromText(String key){
        return -2930606852505236877L;
    }

    public static double constantDouble(String url,String name,int date){
        return 0.7359313114755435;
    }

}
