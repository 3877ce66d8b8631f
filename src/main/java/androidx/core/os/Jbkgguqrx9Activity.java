/*
 * Shows one screen from its layout after passing a string, a double and an int to an empty method.
 * The other four helpers return literals and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jbkgguqrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithText("strxj",0.32596519170524885,1685880838);
        setContentView(R.layout.androidx_core_os_activity_jbkgguqrx9);
    }

    public static String constantString(boolean prevToken){
        return "wlpua";
    }

    public static float constantFloat(float total){
        return 0.434335f;
    }

    /**
     * Returns false for any flag and index.
     */
    public static boolean constantBooleanFromFlag(boolean enabled,double index){
        return false;
    }

    public static void doNothingWithText(String text,double value,int number){

    }

    /**
     * Also returns false for every id.
     */
    public static boolean constantBooleanFromLong(long id){
        return false;
    }

}
