/*
 * Calls getText with fixed arguments, which it ignores, so it returns the same string each time.
 * It then inflates this screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Only one layout resource is ever shown by this screen.
  */
 public class Gxrnbtum8Activity extends Activity {public static String getText(double amount, boolean flag, int count, long key){return "wymqgtp";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getText(0.9378150392090165, false, 1767731814, -3059916468966475721L);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gxrnbtum8);}}
