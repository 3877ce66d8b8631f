/*
 * Displays one screen from its layout, then calls getTimeStamp after setContentView and ignores
 * the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khvolcuk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_khvolcuk15);
    getTimeStamp();
  }

  /**
   * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
   */
  public static long getTimeStamp() {
    return 8318666806149763261L;
  }

  public static void clearTimers() {
    // Do nothing
  }

  /**
   * Returns false for any i, f and f1, so no range is checked.
   */
  public static boolean isTimeInRange(int i, float f, float f1) {
    return false;
  }
}
