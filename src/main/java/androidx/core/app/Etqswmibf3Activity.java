/*
 * Activity that shows its layout; lyyyyapwhf0 returns one fixed long for any float, so the call in
 * onCreate leaves no trace.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Etqswmibf3Activity extends Activity {

    
public static long lyyyyapwhf0(float f) {
        return -5593367011785097876L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyyyyapwhf0(0.73655474f);
        setContentView(R.layout.androidx_core_app_activity_etqswmibf3);
    }
}
