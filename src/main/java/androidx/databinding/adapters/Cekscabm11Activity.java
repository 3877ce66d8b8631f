/*
 * Android activity that calls uduy0, whose body is empty, in onCreate before setting its layout;
 * ibktunjxu0 returns 0.7718671f for any ratio.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cekscabm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uduy0();
        setContentView(R.layout.androidx_databinding_adapters_activity_cekscabm11);
    }
    public static float ibktunjxu0(double ratio) {
        float factor = 0.7718671f;
        return factor;
    }

    public static void uduy0() {
    }
}
