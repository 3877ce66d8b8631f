/*
 * Displays one screen from its layout; onCreate calls nothing besides the framework methods, and
 * getEntryOffset is not called from it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gkxtveh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gkxtveh11);
  }

  /**
   * Returns one fixed long for any i and d.
   */
  public static long getEntryOffset(int i, double d) {
    return 7122705568026129780L;
  }
}
