package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Paphdyc8Activity extends Activity {

  public static long wsex0(double threshold, String name, long seed, int total) {
   return -6819777381825526146L;
  }

  public static void ustsjx0(long buttonId, double duration) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   ustsjx0(7023638821779210102L, 0.570349601303255);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_paphdyc8);
  }
 }
