/*
 * Android screen whose onCreate passes a short string to the empty mnske0 and then inflates its
 * layout; no state is kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ailsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnske0("kqs");
        setContentView(R.layout.androidx_core_content_res_activity_ailsg13);
    }

    public static void mnske0(String allow) {
    }
}
