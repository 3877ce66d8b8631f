/*
 * Shows one screen from its layout after calling a helper that returns a fixed long, and the
 * result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kedaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();
        setContentView(R.layout.androidx_core_os_activity_kedaw1);
    }

    public static long constantLong(){
        return -6803803727000977008L;
    }

}
