/*
 * An Android screen that calls formatMessage, discards the string it returns and shows its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oordihy2Activity extends Activity {

    /**
     * Returns one fixed string for any text, strict flag, threshold and index. None of the inputs
     * is formatted into it.
     */
    public static String formatMessage(String text, boolean strict, float threshold, int index) {
        return "irxxnsjhg";
    }

    public static boolean isConnected(float length) {
        return true;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("hxxyj", false, 0.30727875F, 1020446461);
        setContentView(R.layout.androidx_customview_view_activity_oordihy2);
    }
}
