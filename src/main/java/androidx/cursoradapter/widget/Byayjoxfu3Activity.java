/*
 * Activity that sets its layout and then builds a message from fixed arguments, discarding the
 * returned string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Byayjoxfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_byayjoxfu3);
        buildMessage(true, 33287655, 1467053398);
    }

    /**
     * verbose, code and level are not read, so every call returns the same literal and no
     * formatting takes place.
     */
    public static String buildMessage(boolean verbose, int code, int level) {
        return "gdwhtrrjn";
    }
}
