/*
 * Activity screen that calls a static double helper and then sets its layout on creation; both
 * static helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lepmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfyvqcqe0("pcjoo", "shjg", 0.8589711F);
        setContentView(R.layout.androidx_exifinterface_media_activity_lepmm1);
    }

    public static double ekcmfgtja0() {
        return 0.3223098252749508;
    }

    /**
     * Make, model and capture do not change the result.
     */
    public static double lfyvqcqe0(String make, String model, float capture) {
        return 0.7650392228642562;
    }
}
