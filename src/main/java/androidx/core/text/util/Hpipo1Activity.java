/*
 * Inflates one layout after calling a helper that returns a fixed string for any code and ratio.
 * The other helper returns a fixed float whatever from and to values it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hpipo1Activity extends Activity {
    public static String fxq0(int code, float ratio) {
        return "fooyjckroa";
    }

    public static float ocvw0(float ratio, String from, String to) {
        return 0.68960536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxq0(-603694556,0.92677F);
        setContentView(R.layout.androidx_core_text_util_activity_hpipo1);
    }

}
