/*
 * Runs base Activity setup, calls a static String helper and drops its result, then inflates the
 * layout. Of the five static helpers, two return literals and three have empty bodies; none hold
 * state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Lphvs6 screen flow.
 * 用途：承载Lphvs6页面流程。
 */
public class Lphvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxi0("aam", -19073190);
        setContentView(R.layout.androidx_core_content_activity_lphvs6);
    }

    /**
     * The returned String does not depend on inputMessage or phase.
     */
    public static String hxi0(String inputMessage, int phase) {
        return "ngwsvfcfa";
    }

    public static void lnd0(String kind, float threshold) {
        
    }

    public static long mmbxnhdu0(String kind) {
        return 1925740950824050207L;
    }

    public static void pfijlaa0(long epoch) {
        
    }

    public static void yob0(float tone, double metric8, long timestampMs, boolean inputFlag) {
        
    }
}
