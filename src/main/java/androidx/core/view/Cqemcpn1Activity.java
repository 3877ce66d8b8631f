/*
 * Displays a fixed layout on creation; of five static helpers, one has an empty body and four
 * return constants, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cqemcpn1Activity extends Activity {
    public static String dfgyaegtnl0(float f, int i) {
        return "akxoaokb";
    }

    public static boolean geffg0(String str, int i, String str2) {
        return true;
    }

    public static void gjsenqsj0(long j, long j2, boolean z) {
    }

    public static String mshlodcak0(double d, double d2, String str) {
        return "kfmn";
    }

    public static long pbkwqa0() {
        return -4541836662327150861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the empty-bodied helper, so the two longs and the flag go nowhere.
        gjsenqsj0(7491590699741304650L, -8388711040967828577L, false);
        setContentView(R.layout.androidx_core_view_activity_cqemcpn1);
    }
}
