/*
 * Inflates a fixed layout on creation after calling labelWeight, whose result is dropped. Every
 * static method here returns a hard-coded constant and ignores its parameters, so the order of
 * calls does not matter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rowtjthy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call changes no state, so it could come before or
        // after setContentView.
        labelWeight("pap" );
        setContentView(R.layout.androidx_core_view_activity_rowtjthy7);
    }

    public static long timeStamp() {
        return 5789611017820717028L;
    }

    public static int count() {
        return 1198942797;
    }

    public static double labelWeight(String label) {
        return 0.18818661967679984;
    }

    public static double ratio() {
        return 0.6776640440382036;
    }

    public static double weightFor(int flag, String label) {
        return 0.8993473290279165;
    }
}
