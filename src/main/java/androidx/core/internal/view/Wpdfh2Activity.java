/*
 * Activity that shows its layout; clearState, called first in onCreate, has an empty body, so
 * there is no state for it to clear.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wpdfh2Activity extends Activity {
    
    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_internal_view_activity_wpdfh2);
    }

}
