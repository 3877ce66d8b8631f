/*
 * Activity that sets its layout and then calls countDisplays, ignoring the negative value it
 * returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_flekj8);
        countDisplays();
    }

    /**
     * Returns one literal whatever the flag and number are.
     */
    public static String formatDisplayName(boolean regExp, double embeddedTokens) {
        return "ddvevdhu";
    }

    /**
     * Returns the fixed value -463992699; no display is queried.
     */
    public static int countDisplays() {
        return -463992699;
    }
}
