/*
 * Activity that calls a lock check with literal arguments before showing its layout; its five
 * static helpers return fixed values and share no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wjgcehmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false,1404090248499341528L,8090413421354099310L,-47810283);
        setContentView(R.layout.androidx_fragment_app_activity_wjgcehmj6);
    }

    /**
     * Returns -6648820255154869959L whether strict is true or false.
     */
    public static long readCreationTime(boolean strict){
        return -6648820255154869959L;
    }

    /**
     * None of factor, offset, label or name is formatted into the line, so the same literal is
     * returned.
     */
    public static String formatRecordLine(double factor,String offset,String label,String name){
        return "txeovhyn";
    }

    /**
     * Every pair reports false, even when min is below max.
     */
    public static boolean isWithinRange(double min,double max){
        return false;
    }

    /**
     * No token is generated: strict, factor, seed and limit are ignored, and one fixed literal is
     * returned.
     */
    public static String buildAccessToken(boolean strict,long factor,long seed,float limit){
        return "cwxveof";
    }

    /**
     * Always false, so nothing is reported as locked, including for the values onCreate passes.
     */
    public static boolean isLocked(boolean strict,long value,long max,int seed){
        return false;
    }
}
