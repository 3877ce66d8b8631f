/*
 * Shows one screen after calling twquy0, which does nothing; hcxpnblwtv0 and pewvnq0 only return
 * fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kkgbti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        twquy0(1849522551040018426L, 2026768528);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kkgbti4);
    }

    public static boolean hcxpnblwtv0(double count, long pulse, int size, double total) {
        return true;
    }

    public static int pewvnq0() {
        return -113951192;
    }

    public static void twquy0(long count, int size) {
    }
}
