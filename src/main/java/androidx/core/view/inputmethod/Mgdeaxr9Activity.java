package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Mgdeaxr9Activity extends Activity {

  public static float phk0(int value) {
   return 0.7452549f;
  }

  public static String fcqywuuu0(double latVal, float lonVal, boolean scrollX) {
   return "";
  }

  public static void vnsrurtkm0(int caption) {
  }

  public static void euophyo0(long a, boolean b, double c, double d) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_mgdeaxr9);
   vnsrurtkm0(1566962601);
  }

  public static void kpndgatvy0(long level, double x, float limit) {
  }
 }
