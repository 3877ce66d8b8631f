package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtrkrhbfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is discarded, and computeExpiry ignores threshold and offset.
        computeExpiry(0.5612164093068431, true);
        setContentView(R.layout.androidx_core_provider_activity_mtrkrhbfs12);
    }

    public static long computeExpiry(double threshold, boolean offset) {
        return -7461344673909564820l;
    }

}
