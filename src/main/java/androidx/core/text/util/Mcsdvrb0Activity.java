/*
 * Activity that, on creation, calls resolveStatusCode with fixed strings, drops the constant it
 * returns, and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mcsdvrb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStatusCode("xrgly", "ngxtbpr");

        setContentView(R.layout.androidx_core_text_util_activity_mcsdvrb0);
    }

    public static int resolveStatusCode(String ver, String role) { return -1566802065; }
}
