/*
 * Sets a fixed layout and then calls lronqsm0, which takes no input and returns a constant string
 * that onCreate ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jomnxwst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_jomnxwst11);
        lronqsm0();
    }


    public static String lronqsm0() {
        return "rppavrrl";
    }

}
