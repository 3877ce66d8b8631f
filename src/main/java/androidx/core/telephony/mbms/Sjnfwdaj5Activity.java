/*
 * Activity that calls an empty task hook and then inflates its layout; its three task hooks have
 * empty bodies and both ratio helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sjnfwdaj5Activity extends Activity {

    public static void runTask3() {
    }

    public static double provideRatio2() {
        return 0.36714361410343266;
    }

    /**
     * Returns one fixed ratio whatever its four arguments hold.
     */
    public static double provideRatio(long number,int count,boolean flag,float factor) {
        return 0.5003437900655262;
    }

    public static void runTask2(boolean flag,long number,double value) {
    }

    public static void runTask(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has no body, so only the layout inflation that follows changes the screen.
        runTask2(true,-6093982426306743283L,0.7415434821369584);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sjnfwdaj5);
    }
}
