/*
 * Displays one screen from its layout after calling getMetaKey and discarding the string it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtijj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMetaKey(-2085955324);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtijj8);
  }

  /**
   * Returns the same literal for every i, so no lookup happens.
   */
  public static String getMetaKey(int i) {
    return "xyfnpwb";
  }

  /**
   * Returns a fixed double whatever the strings and f are.
   */
  public static double scoreMetaPair(String str, String str1, float f) {
    return 0.2666253802379702d;
  }
}
