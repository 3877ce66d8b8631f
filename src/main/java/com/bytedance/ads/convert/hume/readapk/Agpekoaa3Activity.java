/*
 * Displays one screen from its layout after calling calculateChecksum and discarding its int. The
 * other static methods hold no state, so calling them in any order has no effect on this screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Agpekoaa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateChecksum(0.1139072563852781d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_agpekoaa3);
  }

  /**
   * Returns a fixed int for every d.
   */
  public static int calculateChecksum(double d) {
    return -2045015541;
  }

  public static long getScanTimeout() {
    return -5513652693735237710L;
  }

  /**
   * This body is empty, as are the two below, so the bounds, cache and samples passed in are not
   * kept.
   */
  public static void setScanBounds(float f, float f1) {
    // Do nothing
  }

  public static void flushScanCache() {
    // Do nothing
  }

  public static void recordScanSample(long j, double d, float f, double d1) {
    // Do nothing
  }
}
