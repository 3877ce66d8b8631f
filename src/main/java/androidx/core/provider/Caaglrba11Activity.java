package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Caaglrba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getDefaultIndex always returns the negative constant
        // -1149382270.
        getDefaultIndex();
        setContentView(R.layout.androidx_core_provider_activity_caaglrba11);
    }

    public static int getDefaultIndex(){
        return -1149382270;
    }

}
