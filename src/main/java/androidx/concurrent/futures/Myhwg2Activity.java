/*
 * Shows a screen from its own layout after calling a helper with a fixed label. Each static method
 * returns one constant or does nothing, whatever its input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Myhwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgld0("nkqddqpfi");
        setContentView(R.layout.androidx_concurrent_futures_activity_myhwg2);
    }

    public static String qjynxg0() {
        return "bpjydicqp";
    }

    /**
     * The body is empty, so base and seed are ignored.
     */
    public static void mmvcpejkvs0(long base, long seed) {
    }

    /**
     * Returns the same long for any label, flag or normalized string, null included.
     */
    public static long kvrsgjp0(String label, boolean isDebug, String normalized) {
        return 978957172037585540L;
    }

    public static int cgld0(String label) {
        return -1473408686;
    }
}
