package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Otgitoxdo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_core_provider_activity_otgitoxdo7);
    }

    public static void adjustLevel(float rate){
    }

    /**
     * Same bucket for every residual and offset.
     */
    public static int computeBucket(double residual, long offset) {
        return 573689310;
    }

    public static String getDefaultName(){
        return "iodaa";
    }

}
