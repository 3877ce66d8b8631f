/*
 * Shows one screen from its layout resource and does nothing else when created. The four static
 * helpers hold no state: two return false, one returns a fixed long, and one has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjifb7Activity extends Activity {
    public static void axqcurvar0(int x, int y) {
    }

    public static boolean rwcpbdegx0(long time, String tag, float ratio) {
        return false;
    }

    public static boolean vjbxdsm0() {
        return false;
    }

    public static long wpe0(long seed, int count) {
        return -4711176384713176945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jjifb7);
    }

}
