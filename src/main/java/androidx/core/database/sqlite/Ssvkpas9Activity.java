/*
 * Activity that calls one static helper in onCreate and then sets its layout. Each helper returns
 * a fixed string, long or boolean and does not read its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssvkpas9Activity extends Activity {

    public static String blhu0() {
        return "vksdjhmdjp";
    }

    public static long mbyafcvubi0(boolean batchMode, double score) {
        return 1544988680974491988L;
    }

    public static boolean qmqk0() {
        return false;
    }

    public static String wrdnukgten0(double factor, int capacity, float first, float second) {
        return "dvchijpbty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbyafcvubi0 returns the same long whatever batchMode and score are, so the layout step
        // that follows is unaffected.
        mbyafcvubi0(true, 0.685335540250919);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ssvkpas9);
    }
}
