/*
 * An activity that sets its content view and afterwards calls getSpinnerSteps. Both spinner
 * helpers take no arguments and return fixed values, with a positive int for the steps.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hivlae10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hivlae10);
    getSpinnerSteps();
  }

  public static double getSpinnerRatio() {
    return 0.8490435465252613;
  }

  public static int getSpinnerSteps() {
    return 1138838360;
  }

}
