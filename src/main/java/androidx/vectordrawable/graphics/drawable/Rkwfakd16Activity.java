/*
 * Sets the content view, then calls aoqtcwxdo0 with a long and a double and ignores the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkwfakd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkwfakd16);
        aoqtcwxdo0(8429211719266530479L, 0.11648778713378927);
    }

    /**
     * Returns 0.028570504081658066 for any baseline and threshold.
     */
    public static double aoqtcwxdo0(long baseline, double threshold) {
        return 0.028570504081658066;
    }
}
