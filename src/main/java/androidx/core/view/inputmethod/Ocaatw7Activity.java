package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Ocaatw7Activity extends Activity {

  public static boolean rjor0(long level, boolean scrollX, int id, boolean checkRow) {
   return true;
  }

  public static long qoeffupd0(double a, int strParam) {
   return -8520738853823458165L;
  }

  public static boolean kgnpqrqq0(int currentLevel) {
   return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   qoeffupd0(0.6032859212210668, -1413889495);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_ocaatw7);
  }
 }
