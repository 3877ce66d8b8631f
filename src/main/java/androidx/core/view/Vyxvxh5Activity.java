/*
 * Inflates its layout and then calls applyOffsets, which has an empty body, so creation only shows
 * the layout. The other helpers read none of their parameters and return a fixed long, int or
 * string. They keep no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vyxvxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vyxvxh5);
        applyOffsets(-389359450, 0.9268080859872054, false, 283038234 );
    }

    public static long readId(String id, int token, String name) {
        return -6194330812474141612L;
    }

    public static String formatName(String input, float weight) {
        return "efohdbckxs";
    }

    public static int computeIndex(boolean state, long handle, String payload, String id) {
        return 429026395;
    }

    public static void applyOffsets(int offset, double value, boolean state, int token) {
    }

    public static String resolveTitle(int delta) {
        return "qfflrw";
    }
}
