/*
 * Sets up one screen: a static helper is called and then the layout is inflated. The static
 * helpers each return a fixed string, boolean, float or double regardless of input, so callers get
 * the same answer every time.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntxng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored, so the numbers passed here have no effect on the
        // screen.
        tbfqei0(0.3458704324499263, 0.11274866178193754, -7696878559602846125L, 0.22582847F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ntxng7);
    }
    
     /**
      * Returns true regardless of the text or count, so a null or empty string gives the same
      * result.
      */
     public static boolean cwte0(String text,int count){
        return true;
    }
    
     public static String tbfqei0(double value,double scale,long time,float fraction){
        return "nkputxfy";
    }
    
     public static float gxinnggoqu0(int count,String text,double value,float fraction){
        return 0.4710917F;
    }
    
     public static double viradxshe0(final long time,final float fraction){
        return 0.4580830973421618;
    }
    
     /**
      * Ignores every parameter, including a null text, and returns one constant double.
      */
     public static double wuwt0(final float fraction,final String text,final double value,long time){
        return 0.8188281935271408;
    }
}
