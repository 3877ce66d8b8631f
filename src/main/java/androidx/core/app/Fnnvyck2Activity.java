/*
 * Activity that inflates its layout and then calls fco0, whose empty body makes the call and its
 * arguments inert.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fnnvyck2Activity extends Activity {

    public static void fco0(int i, String str) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fnnvyck2);
        fco0(1715962137, "pwv");
    }
}
