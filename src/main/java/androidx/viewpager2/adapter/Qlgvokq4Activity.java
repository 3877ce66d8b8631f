/*
 * Activity that, on creation, calls a static check with a text and a limit, ignores the boolean it
 * gets back, and inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qlgvokq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnho0("kfhc", 176682509);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qlgvokq4);
    }

    /**
     * Each helper in this class ignores its parameters and returns a fixed value of its declared
     * type.
     */
    public static long caccq0(double threshold) {
        return 3745677388596280792L;
    }

    public static String manmpdqq0(float ratio, String tag) {
        return "kwewqycda";
    }

    public static int ribnxrlwb0(String query, int limit) {
        return 903291191;
    }

    /**
     * Always returns false, so the text and limit from onCreate never change the outcome.
     */
    public static boolean tnho0(String text, int limit) {
        return false;
    }

    /**
     * Returns false for any attempt count, timeout or weight.
     */
    public static boolean xdbianxi0(int attempt, long timeout, double weight) {
        return false;
    }
}
