/*
 * Sets a fixed layout when created and then calls mqthdkul0, which has an empty body, while the
 * remaining helpers only return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Seaohp0Activity extends Activity {
    public static long wyv0(double d, boolean z, String str, float f) {
        return -198600582044670266L;
    }

    public static String eolvdyaq0(int i, String str, int i2) {
        return "umqepl";
    }

    public static int rbfwwmu0(double d, long j) {
        return -1274109057;
    }

    public static void mqthdkul0(String str, float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_seaohp0);
        // This runs after setContentView, so the views already exist, but the call neither reads
        // nor changes them.
        mqthdkul0("xjr", 0.9642947F, -946748622);
    }
}
