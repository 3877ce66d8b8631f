/*
 * Shows one screen from its layout. onCreate first calls a helper that returns false for any id
 * and pair of flags. The other helpers either do nothing or return a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Feageo9Activity extends Activity {
    public static void nqupayfwk0(long stamp, float ratio) {
    }

    public static boolean ogq0(long id, boolean first, boolean second) {
        return false;
    }

    public static long wjqrlf0(int count, String name) {
        return 7645544671357261218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogq0(7322299322070487624L,false,false);
        setContentView(R.layout.androidx_core_text_util_activity_feageo9);
    }

}
