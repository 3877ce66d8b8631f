/*
 * Activity that calls a stateless static getter and then shows its layout; both static getters
 * return a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tcoxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.androidx_exifinterface_media_activity_tcoxk6);
    }

    /**
     * The flag is never read, so true and false both give 8766610227309946997L.
     */
    public static long readFlagValue(boolean flag){
        return 8766610227309946997L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readVersionCode(){
        return -7606298346106934255L;
    }
}
