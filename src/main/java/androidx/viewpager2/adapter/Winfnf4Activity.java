/*
 * Activity whose onCreate only inflates one fixed layout; its one static helper returns a string
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Winfnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_winfnf4);
    }

    public static String olvmnfb0() {
        return "xpd";
    }
}
