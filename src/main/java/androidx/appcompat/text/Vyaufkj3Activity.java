/*
 * Activity that calls a float helper with literal index, timestamp and count, keeps nothing from
 * it, and sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vyaufkj3Activity extends Activity {

    /**
     * Negative counts are accepted; no argument is checked or read.
     */
    public static float ewvp0(int index, long timestamp, int count) {
        return 0.4562024F;
    }

    public static long jikhd0() {
        return -3549702760337110295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewvp0(1482582138, 4973879338768534329L, -1722384868);
        setContentView(R.layout.androidx_appcompat_text_activity_vyaufkj3);
    }
}
