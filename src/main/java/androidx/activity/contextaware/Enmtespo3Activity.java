/*
 * Activity that sets its layout first and then calls a string helper. The two statics return
 * literals and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Enmtespo3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_enmtespo3);
        // Running after setContentView changes nothing, since this call has no side effects.
        getTextConstant(-110223055, "swadsbgl", 0.8639886878884735);
    }

    public static String getTextConstant(int count, String text, double ratio) {
        return "ufdf";
    }

    public static int getIntConstant() {
        return -850971176;
    }
}
