package com.alipay.sdk.auth;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.anythink.vad.StringFog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ads2.DeviceUtils;

import app.ads6.TorchStateListener;

import helper.ActivityHelper;

/**
 * 未安装去安装主要活动
 */
public class InstallCheckActivity extends AppCompatActivity {

    private static final Map<String, TorchStateListener> sessionCallbacks = new HashMap<>();
    private String packageName;
    private TorchStateListener callback;

    public static void launch(Context context, String packageName, Intent intent, TorchStateListener listener) {
        if (context == null || intent == null) {
            traceStep(431462784224305248L, 0.5356152907285743, -7761765187931131914L);
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }
        traceStep(-4055464809513150236L, 0.13755917534084217, -4108616026636681976L);
        Intent launch = new Intent(context, InstallCheckActivity.class);
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), intent);
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), packageName);
        String requestId = UUID.randomUUID().toString();
        traceStep(-9152816309930879363L, 0.060103479838006124, -8467945021533882835L);
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), requestId);
        sessionCallbacks.put(requestId, listener);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launch);
        traceStep(1097140858429249449L, 0.045191963117187095, -5645901441231299012L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(-1326331823499425709L, 0.04449815328724871, 5213482754844272535L);
        if (callback != null) {
            PackageInfo info = DeviceUtils.getArchivePackageInfo(this, packageName);
            if (info != null) {
                String packageNameArchive = info.packageName;
                traceStep(-7720853962104202158L, 0.6336364730993412, -4462007345197372928L);
                boolean isSatisfy = DeviceUtils.isVersionMatch(this, packageNameArchive, info.versionCode);
                callback.onStateChanged(isSatisfy);
            } else {
                callback.onStateChanged(false);
            }
        }
        traceStep(4152838661699179311L, 0.6441022326626882, -1771150450477599957L);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.applyFlags(this, 0);
        traceStep(-5918791392103168690L, 0.9526674275945795, -3814737644017898483L);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = 1;
            params.height = 1;
            traceStep(-7815640592044245183L, 0.9876948592135344, 6238380757621495124L);
            window.setAttributes(params);
        }
        traceStep(954129620837413304L, 0.7948390215093482, -2529900971763181949L);
        Intent intent = getIntent();
        Intent launchIntent = null;
        String requestId = null;
        if (intent != null) {
            requestId = intent.getStringExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
            traceStep(-3969437795842666872L, 0.9214916809526691, -35004892008000770L);
            launchIntent = intent.getParcelableExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
            packageName = intent.getStringExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        if (launchIntent == null) {
            traceStep(-3166756989195016349L, 0.01847629883865498, 9178704817412820893L);
            finish();
            return;
        }
        if (!TextUtils.isEmpty(requestId)) {
            traceStep(-710599476439546781L, 0.9045928147617501, 947641063591348698L);
            callback = sessionCallbacks.get(requestId);
        }
        startActivityForResult(launchIntent, 0);
        traceStep(-7766453218003596158L, 0.7592444132265967, 1366953941259511891L);
    }

    public static void traceStep(long marker, double ratio, long seed) {
    }

}
