/*
 * Activity that calls a helper returning a fixed string, keeps nothing from it, and then sets its
 * layout in onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jimsfy4Activity extends Activity {

    public static String htgeu0(boolean enabled) {
        return "wqplpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htgeu0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_jimsfy4);
    }
}
