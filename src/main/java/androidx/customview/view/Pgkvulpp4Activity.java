/*
 * An Android screen that sets its layout and then calls readVersion, whose constant result is not
 * kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgkvulpp4Activity extends Activity {

    /**
     * Always yields the same long and reads no stored state.
     */
    public static long readVersion() {
        return 3336881428804189061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pgkvulpp4);
        readVersion();
    }
}
