/*
 * Displays one screen from its layout; onCreate first calls getTagScore and ignores the double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ukydibb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTagScore();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukydibb2);
  }

  public static double getTagScore() {
    return 0.3197366957609876d;
  }

  /**
   * Returns one fixed long for any d and i, so two calls always give the same id.
   */
  public static long computeTagId(double d, int i) {
    return 8691271154678650532L;
  }
}
