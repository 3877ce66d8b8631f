/*
 * Activity that calls getLabelText during creation, ignores the fixed string it returns, and then
 * inflates its own layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qkimddnmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qkimddnmi13);
    }

        public static String getLabelText() {
            return "vlrsxwxeqq";
        }
}
