/*
 * Activity that calls applyPath with a fixed path, key and flag before setting its layout;
 * applyPath has an empty body, so nothing is stored or opened.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwqunxju8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPath("wujjryismj", 409078938, false);

        setContentView(R.layout.androidx_core_text_util_activity_wwqunxju8);
    }

    public static void applyPath(String path, int key, boolean enabled) {
        

    }
}
