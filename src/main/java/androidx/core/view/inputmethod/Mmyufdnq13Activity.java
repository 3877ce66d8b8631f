package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Mmyufdnq13Activity extends Activity {

  public static boolean wojjk0(double hA, float accuracy) {
   return false;
  }

  public static int hqjtqorvj0() {
   return -426034184;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   hqjtqorvj0();
   setContentView(R.layout.androidx_core_view_inputmethod_activity_mmyufdnq13);
  }
 }
