/*
 * Activity that inflates its layout and then calls an empty static method. Four int statics return
 * distinct literals and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrcdl14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jrcdl14);
        doNothing();
    }

    public static int getIntConstant(float scale, boolean enabled, float offset) {
        return -1268307864;
    }

    public static int getIntConstantB(int count) {
        return -763577757;
    }

    /**
     * Has no body, so calling it after setContentView leaves the shown layout as it is.
     */
    public static void doNothing() {
    }

    public static int getIntConstantC(float scale, float offset) {
        return -793446320;
    }

    /**
     * Returns -846818576 for any scale, count and offset.
     */
    public static int getIntConstantD(float scale, int count, float offset) {
        return -846818576;
    }
}
