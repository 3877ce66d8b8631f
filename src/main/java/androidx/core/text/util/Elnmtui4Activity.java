/*
 * Shows one screen from its layout after calling a helper that returns the same long for any ratio
 * and flag. The second helper returns a fixed float and accepts a null label.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Elnmtui4Activity extends Activity {
    public static long rxqggcwsy0(float ratio, boolean flag) {
        return 5092763208464343357L;
    }

    public static float stmuh0(float ratio, String label) {
        return 0.43306804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxqggcwsy0(0.8199172F,true);
        setContentView(R.layout.androidx_core_text_util_activity_elnmtui4);
    }

}
