package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kygop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isDisabled always returns false.
        isDisabled();
        setContentView(R.layout.androidx_core_provider_activity_kygop15);
    }

    /**
     * The body is empty, and a null weight is accepted.
     */
    public static void recordEntry(int offset, int delta, String weight){
    }

    public static boolean isDisabled(){
        return false;
    }

}
