/*
 * Shows a screen from its own layout after calling a helper. Every static method here returns a
 * constant whatever its arguments, so the order of calls changes nothing visible.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cecudlwte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and its fixed long result is
        // discarded.
        eopejoujag0(false, 0.42822093F, 0.80992275F, "dgbqjde");
        setContentView(R.layout.androidx_concurrent_futures_activity_cecudlwte4);
    }

    public static String qkoat0(float initial, float scaled, boolean strict) {
        return "crjfqhnitg";
    }

    public static float pnolq0(int total) {
        return 0.6736071F;
    }

    public static long eopejoujag0(boolean isDebug, float started, float ended, String label) {
        return -4843222385829202864L;
    }
}
