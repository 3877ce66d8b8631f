/*
 * Activity that calls one constant-returning static helper during creation and then sets its
 * layout. The class holds no fields, so each method depends only on its own body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qlvrm5Activity extends Activity {
    public static long tylda0(int retryAttempt, int retryInterval, boolean flushIntermediate) {
        return 1165747965976514191L;
    }

    public static void fmcbkt0(boolean isRetryPolicy, int fontWeight, double retryCount, long maxTimeout) {
    }

    public static int wgk0(boolean isInited, int memoryUsage, int bufferSize) {
        return -1252336633;
    }

    public static long rdcllfid0() {
        return 3566784460890987641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of its arguments, so this call leaves the activity unchanged.
        tylda0(-1401423508, -1561360027, true);

        setContentView(R.layout.androidx_core_provider_activity_qlvrm5);
    }
}
