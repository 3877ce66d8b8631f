/*
 * Activity that shows its layout first and then calls one static helper with literal arguments;
 * the helper returns a constant and has no side effects.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tdjtffjbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tdjtffjbo3);
        computeOffsetMillis(0.6530541913933073,"bnfmlmb",0.08246398f,1856321309615002654L);
    }

    /**
     * None of the four arguments affects the result, so the call in onCreate gets
     * 1112584799080345036L like any other.
     */
    public static long computeOffsetMillis(double ratio,String source,float scale,long seed){
        return 1112584799080345036L;
    }
}
