/*
 * Sets the layout right after base Activity setup, then calls a static double helper and drops the
 * result; since the helper reads no views, the order of those two steps has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Hgybfvjih14 screen flow.
 * 用途：承载Hgybfvjih14页面流程。
 */
public class Hgybfvjih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hgybfvjih14);
        osagwbtleg0(true, 0.9780708f);
    }

    public static long ivierg0(long version, int count, int phase) {
        return -2881434969943208364L;
    }

    public static double osagwbtleg0(boolean outputFlag, float baseValue) {
        return 0.7810667436383505;
    }
}
