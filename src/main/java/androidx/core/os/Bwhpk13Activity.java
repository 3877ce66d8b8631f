/*
 * Shows one screen by setting its layout first, then calling a static int helper and discarding
 * its result. All four helpers return constants and share nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwhpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_bwhpk13);
        constantInt(6871201165941031330L,0.5435496f,0.7582389f,0.375685466741992);
    }

    public static double constantDouble(long key,double number,boolean isEnabled){
        return 0.7044416248618599;
    }

    public static long constantLong(long key){
        return -1287672315860634777L;
    }

    /**
     * Returns the same int for every argument, so the values passed from onCreate have no effect.
     */
    public static int constantInt(long e,float data,float weight,double index){
        return 1258073895;
    }

    public static long constantLongFromDouble(double level){
        return -1464686850611399500L;
    }

}
