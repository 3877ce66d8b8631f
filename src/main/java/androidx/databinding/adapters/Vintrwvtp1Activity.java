/*
 * Activity that inflates its layout and then calls an empty void helper. The file's two void
 * methods have empty bodies and its two float methods return literals, so nothing here depends on
 * input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vintrwvtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vintrwvtp1);
		hijoq0(8762974596276649722L,"rhl",3202196599405042733L,true);
	}

	public static void elyg0(float n,String bin,boolean flag){
	}

	public static void hijoq0(long yes,String tag,long item,boolean active){
	}

	public static float nxbvhkc0(boolean years,double value) {
		return 0.32987374f;
	}

	public static float uhwbklmhip0(double base,float start,float end) {
		return 0.4140072f;
	}
}
