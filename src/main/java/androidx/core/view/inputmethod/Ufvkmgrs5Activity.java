package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Ufvkmgrs5Activity extends Activity {

  public static String xxqodlj0(boolean s, String longTermItem) {
   return "";
  }

  public static double hjass0(float minVal, long maxVal, float threshold, float level) {
   return 0.9020906583090236;
  }

  public static long uwwx0() {
   return -889924310509477617L;
  }

  public static boolean ndkosqmvr0(float altitude, float lonVal) {
   return false;
  }

  public static long jguorw0(double url, double delta, double timeoutMs, long score) {
   return 6550915415540125175L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_ufvkmgrs5);
  }
 }
