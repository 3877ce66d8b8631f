/*
 * Displays one screen from its layout after calling calculatePackageScore and ignoring its double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fusfav9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculatePackageScore("augf", 0.85731417f, -1130012900);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fusfav9);
  }

  /**
   * Returns one fixed double; str may be null since it is never read, and f and i have no effect.
   */
  public static double calculatePackageScore(String str, float f, int i) {
    return 0.9144762431579183d;
  }
}
