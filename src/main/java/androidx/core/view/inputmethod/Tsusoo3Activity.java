package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Tsusoo3Activity extends Activity {

  public static void msflufqafp0(boolean speed, String timeout, int key) {
  }

  public static double tnbewdoej0(double b) {
   return 0.5367259110485231;
  }

  public static long yydjrcv0(double precision, double holder, double confidence, int score) {
   return -4474716541022486854L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_tsusoo3);
   msflufqafp0(true, "", 1525494219);
  }

  public static void bltluue0(long level, boolean id, int style, String y) {
  }

  public static double krjjitkgaq0(long fullName, boolean caption) {
   return 0.481894726497227;
  }
 }
