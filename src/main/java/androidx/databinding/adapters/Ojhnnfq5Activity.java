/*
 * Activity that inflates its layout and afterwards calls a static helper; each of the four static
 * methods returns a fixed literal independent of its parameters and shares no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojhnnfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ojhnnfq5);
		// Runs after setContentView but reads no views, so it does not change what the layout
		// shows.
		orhw0(0.54419535f,-2684706765103110326L);
	}

	public static int bumy0(String age,long score,long bin,double weight){
		return 757164348;
	}

	public static float orhw0(float score,long biped){
		return 0.60105205f;
	}

	public static float qnjrloiraf0(long age,int people){
		return 0.5439825f;
	}

	public static String wfb0() {
		return "olwcuytr";
	}
}
