/*
 * An Android screen that calls computeGain and then shows its layout. All four helpers take
 * constant paths and share nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nujbrpcmn16Activity extends Activity {

    public static String getPrefix() {
        return "cwskd";
    }

    /**
     * Returns the same float for every weight.
     */
    public static float computeBias(long weight) {
        return 0.49790162F;
    }

    public static int countRetries() {
        return -908716698;
    }

    public static float computeGain() {
        return 0.20878446F;
    }

    /**
     * computeGain takes no input and its result is discarded, so creation always ends with the
     * same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.androidx_customview_view_activity_nujbrpcmn16);
    }
}
