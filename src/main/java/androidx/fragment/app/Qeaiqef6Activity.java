/*
 * Activity that calls an empty configuration helper with literal arguments and then shows its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qeaiqef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetention(2661251396511228250L,true,842057456);
        setContentView(R.layout.androidx_fragment_app_activity_qeaiqef6);
    }

    /**
     * Empty body, so the long, flag and count passed from onCreate change nothing and no retention
     * setting is stored.
     */
    public static void configureRetention(long value,boolean strict,int count){

    }
}
