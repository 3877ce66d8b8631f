package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlwloiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("nobjefdog");
        setContentView(R.layout.androidx_core_provider_activity_mlwloiv4);
    }

    /**
     * tag is ignored, so the result is always "mkapruj", even for null.
     */
    public static String transformName(String tag) {
        return "mkapruj";
    }

}
