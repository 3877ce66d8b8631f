/*
 * Activity that reads a constant fraction from getDefaultFraction, drops it, and then sets its
 * layout; the fraction never affects the view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pmnaewoxp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultFraction();

        setContentView(R.layout.androidx_core_text_util_activity_pmnaewoxp2);
    }

    public static float getDefaultFraction() {
        return 0.8157235F;
    }
}
