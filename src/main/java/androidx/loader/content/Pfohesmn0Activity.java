/*
 * Activity that calls qphrf0, discards the string it returns, and then shows its own layout; its
 * other helpers return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pfohesmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qphrf0(900920313);

        setContentView(R.layout.androidx_loader_content_activity_pfohesmn0);
    }
    /**
     * Empty body; index, tag and scale are not read.
     */
    public static void oaxrgtm0(int index, String tag, float scale) { }

    public static String qphrf0(int index) { return "ydhuwk"; }

    public static float vngbpb0(int index, float scale, long id) { return 0.7117698f; }

    public static long yvasnrar0() { return -7527393553948861613L; }

}
