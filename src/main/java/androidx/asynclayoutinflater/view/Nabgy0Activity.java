/*
 * An Activity that calls a static helper returning a constant float and then sets its own layout;
 * the two void helpers have empty bodies, so nothing here keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nabgy0Activity extends Activity {

    public static float cyggmfcff0(String str, int i) {
        return 0.10945004f;
    }

    public static void achnvcw0(double d, long j) {
    }

    public static void fjmfih0(String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyggmfcff0("gbvdym", 540712985);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nabgy0);
    }

}
