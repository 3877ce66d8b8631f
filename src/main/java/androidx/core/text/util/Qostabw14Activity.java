/*
 * Activity that sets its layout, then calls getScaleFactor; the constant it returns is not used,
 * so the view is not affected.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qostabw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_qostabw14);

        getScaleFactor();
    }

    public static double getScaleFactor() {
        return 0.14231740252023917;
    }
}
