/*
 * Calls fetchKey with a double it ignores and receives a constant long, before inflating this
 * screen's layout. computeKey also returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * The fetched key is not kept anywhere.
  */
 public class Rpmiryan1Activity extends Activity {public static long computeKey(double amount, boolean flag){return -2518750333572664275L;}public static long fetchKey(double amount){return -8007207055485821310L;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchKey(0.7677786913603759);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rpmiryan1);}}
