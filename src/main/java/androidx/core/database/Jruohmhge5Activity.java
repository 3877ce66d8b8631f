/*
 * Calls a string helper with three literals and ignores the result, then inflates a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jruohmhge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcbiosy0(0.9481475274878556d, 2980256822368061212L, "pajpi");
        setContentView(R.layout.androidx_core_database_activity_jruohmhge5);
    }

    /**
     * Returns the same string whatever the scale, suffix or metadata; metadata is not
     * dereferenced.
     */
    public static String tcbiosy0(double scale, long suffix, String metadata) {
        return "aaenqtovi";
    }

}
