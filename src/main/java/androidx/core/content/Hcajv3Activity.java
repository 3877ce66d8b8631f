/*
 * Runs base Activity setup, calls a static helper whose body is empty, then sets the layout; the
 * only other helper returns a fixed long and takes no input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Hcajv3 screen flow.
 * 用途：承载Hcajv3页面流程。
 */
public class Hcajv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cety0("frxhk");
        setContentView(R.layout.androidx_core_content_activity_hcajv3);
    }

    public static void cety0(String kind) {
        
    }

    public static long rbubwi0() {
        return -2281311170159303708L;
    }
}
