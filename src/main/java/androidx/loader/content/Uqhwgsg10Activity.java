/*
 * Activity that calls iel0 with a literal id, index, flag and tag, drops its float result, and
 * then inflates its own layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uqhwgsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iel0(-8420688278822946863L, 2076873342, true, "dfefyllx");

        setContentView(R.layout.androidx_loader_content_activity_uqhwgsg10);
    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long egt0(boolean enabled) { return -4100688101793087851L; }

    public static float iel0(long id, int index, boolean enabled, String tag) { return 0.3887003f; }

}
