/*
 * Android activity that runs a static helper during onCreate and then shows its layout; each
 * static helper here returns a fixed constant whatever arguments it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qicttld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwjxtmangp0("yoddqs");
        setContentView(R.layout.androidx_databinding_activity_qicttld1);
    }
    /**
     * Returns 0.37360328f for any label, null included, so calling it from onCreate leaves the
     * activity as it was.
     */
    public static float bwjxtmangp0(String label) {
        float limit = 0.37360328f;
        return limit;
    }

    public static long qcfalli0(float start, float end, int count, boolean flag) {
        long version = -3528397611397534318L;
        return version;
    }

    public static int xopa0() {
        int flags = 3387048;
        return flags;
    }
}
