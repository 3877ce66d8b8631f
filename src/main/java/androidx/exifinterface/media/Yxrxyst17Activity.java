/*
 * Activity that shows its layout and then calls a checksum helper; its four static helpers return
 * constants and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yxrxyst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_yxrxyst17);
        computeChecksum(0.69962823f,2268097069906474832L);
    }

    /**
     * Returns 0.95017207f for every score and source.
     */
    public static float scoreCandidate(int score, String source){
        return 0.95017207f;
    }

    /**
     * Nothing is summed: seed and threshold are ignored, and -1653427874 comes back each time.
     */
    public static int computeChecksum(float seed, long threshold){
        return -1653427874;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String readDefaultName(){
        return "fmkoyf";
    }

    /**
     * The enabled flag selects nothing, so true and false give the same literal.
     */
    public static String describeState(boolean enabled){
        return "rhmvx";
    }
}
