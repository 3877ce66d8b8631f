/*
 * Android screen that calls aig0 with an int, ignores the fixed long it returns, and then inflates
 * its layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yldptsxfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aig0(649172658);
        setContentView(R.layout.androidx_core_content_pm_activity_yldptsxfa2);
    }

    public static long aig0(int min) {
        return -8398025837842928456L;
    }
}
