/*
 * Inflates one screen layout after passing two floats to an empty static method that neither
 * stores nor checks them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Egyute9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.301071f,0.43168128f);
        setContentView(R.layout.androidx_core_os_activity_egyute9);
    }

    public static void doNothing(float x,float y){

    }

}
