/*
 * Shows one fixed layout on creation, and each helper returns a hard-coded value without reading
 * any of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qqowj11Activity extends Activity {
    public static String pfq0(long j, float f, long j2, String str) {
        return "fvgcwbgmdu";
    }

    public static String dqsos0(String str) {
        return "cyxpsrb";
    }

    public static int wgihlf0(int i, boolean z, long j, float f) {
        return -1927454125;
    }

    public static long lalfgvb0(int i, long j, boolean z) {
        return 2120565804410273036L;
    }

    public static String rtydgmyscl0(int i, long j, String str) {
        return "tkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rtydgmyscl0 returns the same string for any arguments and the result is dropped, so this
        // line changes nothing before the layout is set.
        rtydgmyscl0(1476661185, -1185154268627831612L, "rfsjar");
        setContentView(R.layout.androidx_activity_contextaware_activity_qqowj11);
    }
}
