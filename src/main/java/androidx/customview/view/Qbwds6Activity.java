/*
 * An Android screen that calls buildKey, drops its result and shows its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qbwds6Activity extends Activity {

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean isPending(int count, double depth, float volume, int source) {
        return false;
    }

    /**
     * Returns one fixed string, so every flag and text combination maps to the same key.
     */
    public static String buildKey(boolean flag, String text) {
        return "aphmhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "dapa");
        setContentView(R.layout.androidx_customview_view_activity_qbwds6);
    }
}
