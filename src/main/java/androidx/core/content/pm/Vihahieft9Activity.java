/*
 * Android screen that passes a long, a flag and a short string to svsv0 before inflating its
 * layout; no method reads its parameters or keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vihahieft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svsv0(624840352569182554L, false, "dnsj");
        setContentView(R.layout.androidx_core_content_pm_activity_vihahieft9);
    }

    public static void mpvcgu0() {
    }

    public static String nuhmknswg0(double kind, long label) {
        return "jrcrpf";
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long svsv0(long index, boolean label, String limit) {
        return 755094335366769069L;
    }
}
