/*
 * Runs an empty static method, then inflates the activity's layout. The other helper returns a
 * constant string and is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cuqrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bclnlwj0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cuqrc1);
    }

    public static void bclnlwj0() {
    }

    public static String btkvbnq0() {
        return "yio";
    }

}
