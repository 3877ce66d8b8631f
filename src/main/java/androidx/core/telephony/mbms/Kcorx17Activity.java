/*
 * Activity holding four helpers that each return a literal of their declared type. onCreate calls
 * the int helper with two arguments and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kcorx17Activity extends Activity {
    public static float qwl0() {
        return 0.4347983F;
    }

    public static int yulbpnjp0(int newIndex, boolean maxNextIndex) {
        return 587354620;
    }

    public static int asftungjrt0(boolean compareToMax, String maxBuffer) {
        return -1057952788;
    }

    public static boolean sbcn0(String maxBufferWhitespace, float maxBufferCtSize, long maxBufferTotal, long maxBufferTotalSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and flag do not affect the int returned.
        yulbpnjp0(639235407, false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_kcorx17);
    }
}
