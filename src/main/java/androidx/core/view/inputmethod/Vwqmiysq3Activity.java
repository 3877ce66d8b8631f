package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Vwqmiysq3Activity extends Activity {

  public static String cmgpqbdax0(double index, int width, long qty, double unitPrice) {
   return "";
  }

  public static float afuldmdoy0(long a) {
   return 0.03355831f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_vwqmiysq3);
   cmgpqbdax0(0.2493958815425832, -2043318764, 2726128279206136426L, 0.16682038417601064);
  }
 }
