/*
 * Displays one layout. After the framework's onCreate setup, it calls a static helper that returns
 * a constant string, then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nraauxt18Activity extends Activity {

    /**
     * Returns the same literal for any score and count.
     */
    public static String qwcaa0(double score, int count) {
        return "poqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qwcaa0(0.16012658740380614, -1705692964);
        setContentView(R.layout.androidx_core_os_activity_nraauxt18);
    }
}
