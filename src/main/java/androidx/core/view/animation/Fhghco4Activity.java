/*
 * Builds a screen from its layout. storeEntry runs first in onCreate but has an empty body, as
 * clearBuffer does, so nothing is stored or cleared. The three read methods take no input and
 * return fixed ints, two of them negative, with no field behind them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhghco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("htw", 0.17223435011817645d, 879183367);
        setContentView(R.layout.androidx_core_view_animation_activity_fhghco4);
    }

    public static int readLimit() {
        return -1543447960;
    }

    public static int readCapacity() {
        return 128836776;
    }

    public static int readOffset() {
        return -1982090256;
    }

    public static void storeEntry(String tag, double rate, int version) {
    }

    public static void clearBuffer(String channel) {
    }
}
