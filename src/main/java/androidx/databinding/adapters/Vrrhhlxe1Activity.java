/*
 * Activity that inflates its layout and then calls a static void helper; both helpers have empty
 * bodies, so the call changes nothing after inflation.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vrrhhlxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vrrhhlxe1);
		tecxo0(0.1378955128654642,-1645763062,0.89666915f,"htxwfetdu");
	}

	public static void faypc0(long timing,double item,boolean last){
	}

	public static void tecxo0(double delay,int bin,float level,String name){
	}
}
