/*
 * Activity that calls a helper returning a fixed int during creation and then sets its layout. A
 * second helper always returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Icjhhsv5Activity extends Activity {
    public static int pvw0(double range, int message, String documentId) {
        return 248698622;
    }

    public static boolean vsytr0(String defaultOpen, boolean defaultNormalization, String isNormalizingDocuments) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments.
        pvw0(0.4289621955020373, 2100387834, "wvc");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_icjhhsv5);
    }
}
