/*
 * Shows one fixed layout after calling an empty static prepare hook.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * prepare runs before setContentView, so it sees no views yet.
  */
 public class Buacmfr9Activity extends Activity {public static void prepare(){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_buacmfr9);}}
