/*
 * Calls ptlby0 with fixed numbers and drops the string it returns, then sets the content view; the
 * other helpers likewise return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vggmqrmkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptlby0(-2540862653141360596L, 0.3287447F, 0.32563245F, 0.68585646F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vggmqrmkj2);
    }

    public static double emhekrxtle0(float weight, long magnitude, boolean range, String buffer) {
        return 0.8678734808862931;
    }

    /**
     * Returns the same string whatever start, alpha, size and ratio are.
     */
    public static String ptlby0(long start, float alpha, float size, float ratio) {
        return "amfnde";
    }

    public static float sqtss0() {
        return 0.9281831F;
    }
}
