/*
 * An Activity that sets its layout on creation. Its static helpers keep no state and return a
 * fixed long, a fixed false, or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mcjlvyvht5Activity extends Activity {

    public static long awvhmikg0(boolean x, boolean offset, long input) {
        return 7458530559374374021L;
    }

    public static boolean yeo0(int depth, boolean z, int depth2) {
        return false;
    }

    public static void yxaeuk0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yeo0 returns false whatever the depth values are, and the result is not read, so
        // setContentView runs regardless.
        yeo0(-1332448165, true, 1406533672);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mcjlvyvht5);
    }
}
