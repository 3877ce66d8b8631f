package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nadlo8Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
jrr0(false);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_nadlo8);
}
/**
 * Empty body, so onCreate behaves the same for either flag value.
 */
public static void jrr0(boolean flag){
return;

}
}
