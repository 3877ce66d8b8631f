/*
 * Activity that sets its layout and then calls checkState, whose false result is dropped.
 * checkEntry returns true for every index and value, a null value included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Plsql3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_plsql3);

        checkState();
    }

    public static boolean checkEntry(int index, String value) {
        return true;
    }

    public static boolean checkState() { return false; }

}
