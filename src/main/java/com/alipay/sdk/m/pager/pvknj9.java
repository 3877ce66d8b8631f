/*
 * Callback contract for code that must react to application creation along with its JSON config,
 * to successful SDK initialisation with an AppConfig, and to the user confirming the privacy
 * prompt.
 */
package com.alipay.sdk.m.pager;

import android.app.Application;

import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import org.json.JSONObject;

public interface pvknj9 {

   void onApplicationCreate(Application application, JSONObject configObj);


   void onQfqSdkInitSuccess(AppConfig config);


   void onPrivacyConfirm();


}
