/*
 * Displays one screen; once the layout is set, onCreate calls a static helper that returns the
 * same string literal for any double and int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qodgtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qodgtj12);

        mumkgyhhha0(0.13224138061415758, -1095763227);
    }

    public static String mumkgyhhha0(double doubleValue, int intValue) {
        return "wuimhpjspr";
    }
}
