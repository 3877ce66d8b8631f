/*
 * Activity that requests a code for a fixed id during onCreate, discards the string and then sets
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fclgnig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-353172092749307394L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fclgnig9);
    }

    /**
     * Returns the same four-character literal for every id.
     */
    public static String getCode(long id) {
        return "ikoy";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearHistory() {
    }
}
