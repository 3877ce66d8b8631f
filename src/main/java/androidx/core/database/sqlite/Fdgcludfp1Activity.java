/*
 * Activity whose onCreate calls one static helper and then sets its layout. The five static
 * helpers each return a fixed value without reading their parameters, so their results never
 * depend on input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdgcludfp1Activity extends Activity {

    public static int gdy0(int count, double ratio, String suffix, boolean uppercase) {
        return -568450649;
    }

    public static double jnnwurny0(boolean useCache) {
        return 0.7824361646377688;
    }

    public static boolean nypaqficyi0(boolean batchMode, boolean uppercase) {
        return false;
    }

    public static int qhshplvf0(float factor, String prefix, boolean lowercase, boolean uppercase) {
        return -1350388604;
    }

    public static long xlxmde0(long first, float weight, long second) {
        return -2208134615041679154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped; calling it first sets up the activity
        // before its layout is inflated.
        super.onCreate(savedInstanceState);
        // The helper returns the same int for any arguments, so this call leaves the layout choice
        // unchanged.
        gdy0(-594690226, 0.8735733069370889, "tchdob", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdgcludfp1);
    }
}
