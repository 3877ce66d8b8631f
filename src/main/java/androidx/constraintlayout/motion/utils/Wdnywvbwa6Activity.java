/*
 * Activity that calls applyLong with a fixed timestamp before setting its layout; applyLong has an
 * empty body, so the call has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdnywvbwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(5444516709335441524L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wdnywvbwa6);
    }

    public static void applyLong(long timestamp) {
      }
}
