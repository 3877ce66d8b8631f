/*
 * Displays one screen from its layout after calling computeHeaderSize and dropping the long it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Verdhbs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeaderSize(1508907050, 0.6800036f, 0.6159201820419028d, -1147643664);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_verdhbs11);
  }

  /**
   * Returns false for any str, null included, so no header passes.
   */
  public static boolean isHeaderValid(String str) {
    return false;
  }

  /**
   * Returns a fixed double whatever the two strings are.
   */
  public static double scoreHeader(String str, String str1) {
    return 0.3114289052361684d;
  }

  /**
   * Returns the same long regardless of i, f, d and i1.
   */
  public static long computeHeaderSize(int i, float f, double d, int i1) {
    return 6036970907669101190L;
  }
}
