/*
 * Calls getTimeout, discarding its fixed long, and then inflates the layout. The activity does
 * nothing else on creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gerwhaymk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gerwhaymk8);
    }

    public static long getTimeout() {
        return -532964155845879475L;
    }
}
