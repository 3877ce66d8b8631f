/*
 * Inflates one screen layout after calling a float helper. Three helpers return fixed values and
 * one does nothing. None keeps state, so the order in which they are called never matters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtabvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(0.09097183f,false,"cmiob",514885774);
        setContentView(R.layout.androidx_core_os_activity_mtabvu5);
    }

    /**
     * A null useTime or any id yields the same float.
     */
    public static float constantFloat(float duration,boolean force,String useTime,int id){
        return 0.23417038f;
    }

    public static long constantLongFromFlag(boolean force,long useRawTime,float lastway,float mTime){
        return 247258520589546840L;
    }

    public static void doNothingWithNumbers(int id,double amount,double scale){

    }

    public static long constantLong(long first,float second,float scaleX){
        return -6877488843607755350L;
    }

}
