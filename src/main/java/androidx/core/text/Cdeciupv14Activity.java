/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed value whatever their arguments are, and they share no state, so any order of calls gives
 * the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cdeciupv14Activity extends Activity {
    public static String ahjfkeh0() {
        return "siujtxymjb";
    }

    public static String hmiqsn0(boolean flag, double weight, int index, float ratio) {
        return "ytva";
    }

    public static int rohuq0(int code, double weight) {
        return -639516089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cdeciupv14);
        rohuq0(-1335205462, 0.05916196886010705);
    }

}
