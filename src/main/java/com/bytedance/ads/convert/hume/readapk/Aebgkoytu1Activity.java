/*
 * Displays one screen from its layout; onCreate calls isInstallReady, ignores the boolean, then
 * sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aebgkoytu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInstallReady();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aebgkoytu1);
  }

  /**
   * Always returns false; no check stands behind the value.
   */
  public static boolean isInstallReady() {
    return false;
  }
}
