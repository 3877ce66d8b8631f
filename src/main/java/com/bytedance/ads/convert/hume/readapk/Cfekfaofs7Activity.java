/*
 * Displays one screen from its layout; onCreate calls computeRatio first and discards the float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cfekfaofs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-6310119354495292480L, 114500316395949291L, "shjhik");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cfekfaofs7);
  }

  /**
   * Returns the same float for any j, j1 and str; a null str causes no exception because str is
   * never read.
   */
  public static float computeRatio(long j, long j1, String str) {
    return 0.5702968f;
  }
}
