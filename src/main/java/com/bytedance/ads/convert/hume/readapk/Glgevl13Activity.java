/*
 * Displays one screen from its layout after calling notifyChannelChange, which does nothing. The
 * three static methods keep no shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glgevl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChannelChange(-1585570612, 0.032723963f, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_glgevl13);
  }

  /**
   * Empty body: no listener is told anything, and i, f and flag are not stored.
   */
  public static void notifyChannelChange(int i, float f, boolean flag) {
    // Do nothing
  }

  public static void setChannelBounds(float f, float f1) {
    // Do nothing
  }

  /**
   * Returns a fixed double; none of the three strings is read, so null is accepted.
   */
  public static double mapChannelId(String str, String str1, String str2) {
    return 0.25919782159458393d;
  }
}
