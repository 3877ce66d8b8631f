/*
 * An Activity that only displays its layout. Its static helpers ignore their inputs and either
 * return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Irusn3Activity extends Activity {

    public static float nvo0(boolean seed, long index) {
        return 0.7790024f;
    }

    public static void xpkflryca0(boolean cond) { }

    public static boolean htrbrf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_irusn3);
        // htrbrf0 returns true on every call, and the result is not checked here.
        htrbrf0();
    }
}
