package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Ubbnrpasv4Activity extends Activity {

  public static int evjquxngg0(long value, boolean id) {
   return -1080520034;
  }

  public static float yfjoi0() {
   return 0.20192087f;
  }

  public static double fxijt0(double f, float count) {
   return 0.7565943502541872;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   fxijt0(0.5796756041587441, 0.39324903f);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_ubbnrpasv4);
  }
 }
