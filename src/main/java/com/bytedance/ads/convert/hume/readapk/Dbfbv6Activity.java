/*
 * Displays one screen from its layout; onCreate calls applyConfig before setContentView, but
 * applyConfig does nothing, so no configuration reaches the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dbfbv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("whcrp", 0.11382568f, "bjejpb", -665882768);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbfbv6);
  }

  /**
   * Empty body: str, f, str1 and i are not kept anywhere.
   */
  public static void applyConfig(String str, float f, String str1, int i) {
    // Do nothing
  }

  /**
   * Also empty, so there are no counters for it to reset.
   */
  public static void resetVersionCounters(float f, double d, float f1) {
    // Do nothing
  }
}
