/*
 * Activity that calls a one-argument string helper and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejnmt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextConstant("pkt");
        setContentView(R.layout.androidx_activity_contextaware_activity_ejnmt3);
    }

    /**
     * Never reads text, so null or empty input still returns the same literal.
     */
    public static String getTextConstant(String text) {
        return "ufwlux";
    }
}
