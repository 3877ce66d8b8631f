/*
 * Presents a single screen: onCreate calls a static helper with two strings and a float, then
 * inflates the layout. The four helpers return constants, keep no fields and never read their
 * parameters, so null or empty arguments are harmless.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ruhjknfsb13Activity extends Activity {
    public static double doyvo0() {
        return 0.3990249693958441;
    }

    public static long emkhft0(float base, float rate, long stamp, float scale) {
        return -8780041926883321543L;
    }

    public static String uvcpiuj0(int code) {
        return "daw";
    }

    public static int vpscqoalkf0(String key, float ratio, String mode) {
        return 481869335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpscqoalkf0("ovmqm",0.9084742F,"rnj");
        setContentView(R.layout.androidx_core_text_activity_ruhjknfsb13);
    }

}
