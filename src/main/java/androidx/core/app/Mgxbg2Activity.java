/*
 * Activity that inflates its layout after calling acmy0, which returns a fixed string that
 * onCreate discards.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgxbg2Activity extends Activity {

    public static String acmy0() {
        return "acbsrbnpv";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acmy0();
        setContentView(R.layout.androidx_core_app_activity_mgxbg2);
    }
}
