/*
 * Activity that sets its layout and then fetches a fixed score.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wkgsnuh10Activity extends Activity {

    public static float provideScore() {
        return 0.8416898f;
    }

    /**
     * Returns one literal string for any number.
     */
    public static String provideText(long number) {
        return "xjgor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wkgsnuh10);
        // Runs after the layout is inflated, so its call cannot affect which layout is shown.
        provideScore();
    }
}
