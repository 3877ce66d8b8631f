/*
 * Inflates one layout, then calls a static helper that always returns false. Each of the three
 * helpers returns a fixed value for any input, so nothing they compute reaches the view hierarchy.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qcmgll8Activity extends Activity {
    public static boolean bvweedesrm0(int first, int second, int third, long stamp) {
        return true;
    }

    public static long mkq0(long base, double rate, int count, float ratio) {
        return -7292964729713222443L;
    }

    public static boolean vkpon0(float x, float y, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_qcmgll8);
        vkpon0(0.5712496F,0.4753338F,false);
    }

}
