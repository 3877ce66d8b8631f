/*
 * Activity whose onCreate only calls the superclass and sets its layout; computeScoreCode returns
 * one fixed int whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mdkpy17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_mdkpy17);
    }

    public static int computeScoreCode(float count, double opacity) {
        return 2067060255;
    }
}
