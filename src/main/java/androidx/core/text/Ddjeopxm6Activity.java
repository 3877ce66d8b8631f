/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed int for any
 * ratio and offset, so the helper cannot affect the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ddjeopxm6Activity extends Activity {
    public static int ynuyf0(float ratio, long offset) {
        return 1649746343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynuyf0(0.57603F,6120012229039439757L);
        setContentView(R.layout.androidx_core_text_activity_ddjeopxm6);
    }

}
