package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nvafk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(693725307, "prvmfkkhv", -7038022567820816064l);
        setContentView(R.layout.androidx_core_provider_activity_nvafk3);
    }

    public static boolean checkFlags(int payload, int hash, boolean ratio) {
        return false;
    }

    public static boolean isStable(double payload) {
        return true;
    }

    /**
     * Returns the same int for any score string, so the result does not depend on its characters,
     * and null is accepted.
     */
    public static int hashName(String score) {
        return -1775253962;
    }

    /**
     * Empty body; no listeners are reached.
     */
    public static void notifyListeners(String count, float index, long offset, String multiplier){
    }

    public static void logRecord(int divisor, String index, long hash){
    }

}
