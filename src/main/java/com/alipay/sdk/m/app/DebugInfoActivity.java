/*
 * Shows the package name, app version name and code, device maker and model, and Android release
 * and API level as selectable text. The text sits in a scroll view built in code, with no layout
 * file.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

/**
 * 调试信息页：应用与设备的基本信息
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A non-Activity context, such as an application or service, needs NEW_TASK or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setTextIsSelectable(true);
        // The version line reads like "2.3.0 (230)".
        info.setText(getPackageName() + "\n"
                + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")\n"
                + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + Build.VERSION.RELEASE + " / " + Build.VERSION.SDK_INT);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(info);
        setContentView(scrollView);
    }
}
