/*
 * Activity that only sets its layout on creation; getDefaultTag returns one fixed string and
 * touches no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vqbotpt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_vqbotpt6);
    }

    public static String getDefaultTag() {
        return "nsxxrsktex";
    }

}
