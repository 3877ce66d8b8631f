/*
 * Activity that calls checkFlagEnabled before setting its layout; that helper returns false for
 * either input, and onCreate drops the result, so the layout is shown either way.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Msfhce0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagEnabled(false);

        setContentView(R.layout.androidx_core_text_util_activity_msfhce0);
    }

    public static boolean checkFlagEnabled(boolean enabled) {
        return false;
    }
}
