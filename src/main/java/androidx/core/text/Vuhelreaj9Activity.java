/*
 * Inflates one layout and then calls a static helper that returns false for any combination of its
 * three flags. The other helper returns a fixed int for every weight.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vuhelreaj9Activity extends Activity {
    public static boolean uyeubt0(boolean enabled, boolean visible, boolean locked) {
        return false;
    }

    public static int ykaxdif0(double weight) {
        return -763794132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vuhelreaj9);
        uyeubt0(true,true,false);
    }

}
