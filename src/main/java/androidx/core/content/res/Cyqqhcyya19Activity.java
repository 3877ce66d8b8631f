/*
 * Android screen that calls xlpblun0 before inflating its layout; both static methods return
 * constants, and xlpblun0 reads none of its string, int or double arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cyqqhcyya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlpblun0("mmy", -352407206, 0.5321145355024576);
        setContentView(R.layout.androidx_core_content_res_activity_cyqqhcyya19);
    }

    public static double qolscmpduy0() {
        return 0.32014980102353097;
    }

    public static long xlpblun0(String old, int ratio, double delta) {
        return -8929560254174471605L;
    }
}
