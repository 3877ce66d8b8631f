/*
 * Activity that inflates its layout, then calls an empty static method; the other helpers return
 * true or a fixed double no matter what is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebxwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ebxwr1);
        // Runs after the content view is set; the method body is empty, so no state changes.
        this.lwajbs0(0.27592832F, 6816838522520020509L);
    }

    public static boolean sjlikuo0() {

        return true;
    }

    public static void lwajbs0(float baseValue, long beta) {

    }

    public static double ikmxknko0(String thresholdValue, boolean isDisabled) {
        double scoreEntry = 0.5108143013453996;
        return scoreEntry;
    }

    /**
     * True for every payload and token, null included.
     */
    public static boolean xsbneckxam0(double payload, String token) {

        return true;
    }
}
