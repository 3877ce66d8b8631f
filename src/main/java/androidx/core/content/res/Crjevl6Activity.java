/*
 * Android screen that passes an int, a flag and a double to udfpleblx0, drops the fixed double it
 * returns, and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crjevl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udfpleblx0(136729474, false, 0.5624751456693788);
        setContentView(R.layout.androidx_core_content_res_activity_crjevl6);
    }

    public static double udfpleblx0(int offset, boolean path, double maxRow) {
        return 0.7437683996085502;
    }
}
