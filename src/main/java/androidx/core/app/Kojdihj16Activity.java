/*
 * Activity that sets its layout after calling qbbgcy0, which returns a constant string that is not
 * kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kojdihj16Activity extends Activity {

    public static String qbbgcy0() {
        return "rykb";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbbgcy0();
        setContentView(R.layout.androidx_core_app_activity_kojdihj16);
    }
}
