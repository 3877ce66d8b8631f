/*
 * Activity that calls one static helper in onCreate before inflating its layout. Each helper
 * returns a single fixed value and reads none of its parameters, whatever flags or numbers are
 * passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ksaxsw6Activity extends Activity {

    public static long eypdrtyj0(boolean uppercase, boolean batchMode, long value) {
        return -8519597532408650311L;
    }

    public static double fvy0(int seed, int length, int offset) {
        return 0.5808425859296104;
    }

    public static String udmoetj0(long page, double ratio) {
        return "rfld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper hands back the same long for any flags and value, so the layout set next is
        // unaffected.
        eypdrtyj0(false, false, -7479596285674160180L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ksaxsw6);
    }
}
