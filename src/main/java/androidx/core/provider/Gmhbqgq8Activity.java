package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gmhbqgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gmhbqgq8);
        formatStatus(false);
    }

    public static long getBaseTimestamp(){
        return 1424861936438853586l;
    }

    /**
     * The three boolean flags and count have no effect; the result is always the same negative
     * int.
     */
    public static int selectPriority(boolean flag, boolean flag2, float count, boolean visible) {
        return -1394052034;
    }

    public static String formatStatus(boolean value) {
        return "vuowpc";
    }

    public static double computeDistance(double seed, double ratio) {
        return 0.2606156819746861;
    }

}
