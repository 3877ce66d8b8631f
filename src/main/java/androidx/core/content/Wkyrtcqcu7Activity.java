/*
 * Sets the Activity layout after base setup, then calls a static helper with an empty body. Two
 * further helpers return literals and another is empty, so none hold or change state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Wkyrtcqcu7 screen flow.
 * 用途：承载Wkyrtcqcu7页面流程。
 */
public class Wkyrtcqcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wkyrtcqcu7);
        mssiapuvv0();
    }

    public static String btclmb0(double metric8, String sample) {
        return "hkgtanqtn";
    }

    public static void frwaed0() {
        
    }

    public static void mssiapuvv0() {
        
    }

    /**
     * The result is the same for any retry count and sample.
     */
    public static long rivdevx0(int retry, String sample) {
        return -1339014317415411123L;
    }
}
