/*
 * Activity that inflates one fixed layout on creation and afterwards calls a static helper with
 * four fixed numbers, ignoring the double it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uxhjgchm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uxhjgchm10);
        sfcmaemanb0(0.3679794F, 0.2557064551098638, 0.3128347357304111, 0.8656006755555093);
    }

    /**
     * Returns the same string for any prefix, count and tick.
     */
    public static String ckbnio0(String prefix, int count, long tick) {
        return "khyxbq";
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double sfcmaemanb0(float weight, double left, double right, double ratio) {
        return 0.9902999508485356;
    }
}
