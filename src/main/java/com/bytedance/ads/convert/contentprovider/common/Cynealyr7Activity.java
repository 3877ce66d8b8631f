/*
 * Calls checkCode, which returns true whatever code it gets, then inflates this screen's fixed
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * applyFlag has an empty body.
  */
 public class Cynealyr7Activity extends Activity {public static boolean checkCode(int code){return true;}public static void applyFlag(boolean flag){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkCode(-1632799301);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cynealyr7);}}
