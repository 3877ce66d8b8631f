/*
 * Activity with two helpers returning constants; onCreate passes literal width, height, timestamp
 * and count to one, ignores its double, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xvlid7Activity extends Activity {

    public static double htg0(float width, float height, long timestamp, int count) {
        return 0.4919674454793951;
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static float pkfhjef0(double ratio, float scale, String label) {
        return 0.42694443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htg0(0.7378592F, 0.3853405F, 830727402646383869L, -483370255);
        setContentView(R.layout.androidx_appcompat_text_activity_xvlid7);
    }
}
