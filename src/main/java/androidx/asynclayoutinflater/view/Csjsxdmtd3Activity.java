/*
 * An activity that sets its content view and then calls setInflaterTag. The setters discard their
 * arguments, so getInflaterTag keeps returning its own constant rather than the tag passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csjsxdmtd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_csjsxdmtd3);
    setInflaterTag("ufimudjo");
  }

  public static String getInflaterTag() {
    return "gcgjrjio";
  }

  /**
   * tag is not stored in any field.
   */
  public static void setInflaterTag(String tag) {
  }

  public static void setInflaterPriority(int scaleFactor) {
  }

}
