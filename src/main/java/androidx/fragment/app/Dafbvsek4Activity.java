/*
 * Activity that formats a label through a static helper before showing its layout; the other
 * helpers return a fixed int or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dafbvsek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPriorityLabel(0.0707919f);
        setContentView(R.layout.androidx_fragment_app_activity_dafbvsek4);
    }

    /**
     * Returns the negative value -221406913 on every call.
     */
    public static int readBufferLimit(){
        return -221406913;
    }

    /**
     * The scale, 0.0707919f in onCreate, does not enter the label, and the same literal comes
     * back.
     */
    public static String formatPriorityLabel(float scale){
        return "dqjyiuggon";
    }

    /**
     * Empty body, so no retry is logged for any name or seed.
     */
    public static void logRetryAttempt(String name, long seed){

    }
}
