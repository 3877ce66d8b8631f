/*
 * Displays one screen from its layout after calling resetPath, which returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vmyejbou14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetPath();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vmyejbou14);
  }

  /**
   * Returns the same literal for any j, flag, str and str1.
   */
  public static String buildPathLabel(long j, boolean flag, String str, String str1) {
    return "yol";
  }

  /**
   * Empty body, so there is no path to reset.
   */
  public static void resetPath() {
    // Do nothing
  }
}
