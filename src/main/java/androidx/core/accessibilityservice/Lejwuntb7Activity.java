/*
 * Inflates one layout on creation after calling uss0. All three static helpers return a fixed int
 * and read none of their parameters, so any inputs, including null strings, give the same result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lejwuntb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uss0("sqtbffcxcu", "whu", 0.8045500544206731,
            0.18703054790732065);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_lejwuntb7);
    }

    public static int her0(boolean buffer, long index, double label, float threshold) {
        return -1410626448;
    }

    public static int stvw0(int enabled, int text) {
        return -149590348;
    }

    public static int uss0(String buffer, String value, double label, double value2) {
        return 1506873844;
    }

}
