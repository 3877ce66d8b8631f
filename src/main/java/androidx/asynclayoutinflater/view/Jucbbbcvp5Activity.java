/*
 * An activity that sets its content view and then calls getTitleText, which returns one fixed
 * string and reads no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jucbbbcvp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jucbbbcvp5);
    getTitleText();
  }

  public static String getTitleText() {
    return "dhxqoyukfi";
  }

}
