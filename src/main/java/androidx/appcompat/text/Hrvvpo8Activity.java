/*
 * Activity whose onCreate calls a string-returning helper with literal ints and text, ignores the
 * string, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hrvvpo8Activity extends Activity {

    /**
     * Does nothing; the method returns at once for any timestamp.
     */
    public static void aydljnq0(long timestamp) {
        return ;
    }

    public static String krexyhv0(int width, int height, String text, int count) {
        return "pybgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krexyhv0(-1648939719, -569420889, "bwgae", -373240175);
        setContentView(R.layout.androidx_appcompat_text_activity_hrvvpo8);
    }
}
