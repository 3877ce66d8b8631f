package com.alipay.sdk.m.pager;

import android.app.Application;

import com.bytedance.android.live.saas.middleware.applog.fhmgu0;

import org.json.JSONObject;

public interface pvknj9 {

   void onApplicationCreate(Application application, JSONObject configObj);


   void onQfqSdkInitSuccess(fhmgu0 config);


   void onPrivacyConfirm();


}
