/*
 * Activity that calls nrs0, drops the int it returns, and then inflates one layout. Each of the
 * four helpers returns a literal int or long without using its parameters, and the class has no
 * fields for them to share.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ywhhetgq5Activity extends Activity {

  public static int nrs0(String mix, int bucket, int interval, double epsilon) {
    int count = 560107817;
    return count;
  }
  public static int eiasyehbo0(long label) {
    int bucket = 570388689;
    return bucket;
  }
  public static int haqktanurc0() {
    int maxRetries = -1657777877;
    return maxRetries;
  }
  public static long cmw0(boolean anchor, String beta, double channel, float ratio) {
    long mark = -4514243891200661511L;
    return mark;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string and numbers passed here do not influence nrs0's result.
    nrs0("ljynpjs" ,-110104826 ,-262256404 ,0.8014257319071976d );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ywhhetgq5);
  }
}
