/*
 * Activity whose creation calls getMagicNumber, ignores the fixed int it returns, and then sets
 * its own layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwglluo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagicNumber();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lwglluo5);
    }

        public static int getMagicNumber() {
            return 400114037;
        }
}
