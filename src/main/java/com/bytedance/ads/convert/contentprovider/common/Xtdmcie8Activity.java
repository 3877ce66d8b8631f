/*
 * Runs an empty static prepare hook, then inflates this screen's fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * prepare runs before setContentView, so it sees no views.
  */
 public class Xtdmcie8Activity extends Activity {public static void prepare(){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare();setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xtdmcie8);}}
