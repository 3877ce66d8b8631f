/*
 * Shows a single layout; onCreate only runs the superclass setup and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Qmiymon3Activity extends Activity {
    /**
     * Returns one fixed long whatever its arguments are.
     */
    public static  long hdk0(float v, double d, String s, float v1){return 3234426077503960224L;}
    /**
     * Gives the same negative int for any input, with the string never read.
     */
    public static  int otkjiieg0(float v, double d, long x, String s){return -1093443772;}
    public static  long spvmbjdq0(float v, String s, long x, double d){return 9131092777791680861L;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_qmiymon3);
        
    }
}
