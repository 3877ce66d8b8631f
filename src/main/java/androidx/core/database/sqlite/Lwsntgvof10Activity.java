/*
 * Activity that calls a no-argument static helper in onCreate and then shows its layout. Every
 * helper, with or without parameters, returns one fixed constant, so repeated calls always agree.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwsntgvof10Activity extends Activity {

    public static String ajlvaicaaf0(double ratio, long value) {
        return "iqynjhrrw";
    }

    public static int daf0() {
        return -1080379092;
    }

    public static long dbfmfxdm0(long page) {
        return 4008265468287131212L;
    }

    public static double gjphuo0() {
        return 0.44938650577266437;
    }

    public static float gqhfoql0(double ratio) {
        return 0.37759304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // daf0 takes no input and returns the same int each time, so this call changes nothing
        // that follows.
        daf0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lwsntgvof10);
    }
}
