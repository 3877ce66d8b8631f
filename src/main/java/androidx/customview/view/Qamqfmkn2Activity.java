/*
 * An Android screen that inflates its layout and then calls countLines, whose result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qamqfmkn2Activity extends Activity {

    /**
     * Returns the same int for any text. The string is not split or scanned, so a null or empty
     * text gives that value too.
     */
    public static int countLines(String text) {
        return 593398502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qamqfmkn2);
        countLines("rtpdac");
    }
}
