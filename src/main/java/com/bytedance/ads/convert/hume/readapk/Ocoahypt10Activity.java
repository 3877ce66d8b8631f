/*
 * Displays one screen from its layout; onCreate first calls getNameLabel and discards the string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ocoahypt10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNameLabel();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ocoahypt10);
  }

  /**
   * Returns the same literal on every call.
   */
  public static String getNameLabel() {
    return "llrjmtnxp";
  }
}
