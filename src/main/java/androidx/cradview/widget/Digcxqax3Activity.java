/*
 * Activity that inflates its layout first and then calls applyLayout. Since applyLayout is empty,
 * the visible layout is exactly what the resource inflates. The remaining helpers return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Digcxqax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_digcxqax3);
        // Runs after setContentView but leaves the views untouched because its body is empty.
        applyLayout(-5916204619499821158L, 0.3477142680033589, 6662429591686695297L, 819052812943999958L);
    }
    /**
     * Returns the same negative long whether set is true or false.
     */
    public static long getTimeout(boolean set) {
        return -5177412611180325960L;
    }
    /**
     * Answers false for every input.
     */
    public static boolean isEnabledFor(long bottom, int y, double d) {
        return false;
    }
    public static void applyLayout(long alpha, double alpha2, long volume, long weight) {
    }
}
