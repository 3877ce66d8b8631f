/*
 * Android activity whose onCreate calls dqypfd0, an empty static method, with two fixed longs and
 * then sets its layout, so only the layout call changes what is shown.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hwnld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqypfd0(-65805238272780107L, 8408403846951148759L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hwnld3);
    }

    public static void dqypfd0(long length, long limit) {
    }
}
