package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Tsyovbh12Activity extends Activity {

  public static int egrm0() {
   return 1164363893;
  }

  public static void iai0(long rowId, double z, double timeout, float v) {
  }

  public static boolean krimo0(double description, long currentList, int b, boolean flag) {
   return false;
  }

  public static int kvpaxfg0(String indexValue, long service, int id, String email) {
   return 521456148;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   egrm0();
   setContentView(R.layout.androidx_core_view_inputmethod_activity_tsyovbh12);
  }
 }
