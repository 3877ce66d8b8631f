/*
 * Displays one fixed layout when created; its three static helpers return constants regardless of
 * input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cafahfhum8Activity extends Activity {
    public static double eksecwfbeg0(long j, String str, float f) {
        return 0.013740892208466637d;
    }

    public static double mlr0(long j, int i, long j2, long j3) {
        return 0.672880598871939d;
    }

    public static String vyedgmcmql0() {
        return "slylcfwyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numeric arguments are never read and the double result is dropped, so the
        // layout step that follows is unaffected.
        mlr0(-5573839038994913515L, -1037700512, 4884831064240707213L, -8896089927389636538L);
        setContentView(R.layout.androidx_core_view_activity_cafahfhum8);
    }
}
