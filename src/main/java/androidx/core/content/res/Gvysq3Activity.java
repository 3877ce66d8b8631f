/*
 * Android screen that inflates its layout and then calls uakimyt0, which returns true for any
 * width and any string, null included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gvysq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gvysq3);
        uakimyt0(8220237287572765209L, "xaqqyw");
    }

    public static boolean uakimyt0(long width, String limit) {
        return true;
    }
}
