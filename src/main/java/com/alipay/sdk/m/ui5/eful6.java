package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.xnfwjpx7;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads.ServiceLocator;

import ads.loader.StringDecoder;

import app.device.DateUtils2;
import app.device.NotificationHelper;

import app.ads10.StringDecryptor;

import app.cleaner.MainHandler;

import app.bridge.AmountFormatter;

public class eful6 extends wgleeiqhnx5 {
    public static int track(String s, double d, int i, int i1) {
        return -373332176;
    }

    public static float logEvent(int a, long b, int c) {
        return 0.012594461f;
    }

    private static void start(Context context) {
        Intent intent = new Intent(context, eful6.class);
        if (!(context instanceof Activity)) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5852948914180987, -1874711960, 1064754153);
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
        logEvent(-2002007034, 6941070126467577396L, 2128906296);
    }

    @Override
    public void onBackPressed() {
    }

    private void showDialog() {
        xnfwjpx7.㛗(this);
    }

    private void onAllowClick() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3892628989923963, 999177911, -24362791);
            NotificationHelper.openNotificationSettingsDetailed(this);
            㺟.postDelayed(() -> showDialog(), 800L);
        }
        finish();
        logEvent(392464112, -8953363366934520375L, 112873744);
    }

    private void onCloseClick() {
        finish();
    }

    // Shows the prompt at most once per formatted date while notifications are disabled
    public static void checkAndShow(Context context) {
        if (context == null) return;
        if (!NotificationHelper.areNotificationsEnabled2(context)) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7085874747717108, -790229594, -1045529907);
            String today = DateUtils2.getFormattedNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String lastShowDate = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (lastShowDate.equals(today)) {
                return;
            }
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today);
            boolean hasSdkMeta = !StringUtils.isEmpty(MainHandler.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27435625033315336, 1370104972, -145061945);
            boolean hasAppMeta = !StringUtils.isEmpty(MainHandler.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7772663329864647, 1199442936, -932279546);
            if (hasSdkMeta && !TextUtils.isEmpty(dldxe4.getInstance().getConfig().getKey())) {
                start(context);
                return;
            }
            logEvent(1396128858, -2659989234726484591L, 687087458);
            if (hasAppMeta && !TextUtils.isEmpty(MainHandler.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getStorageService().query(AmountFormatter.readIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{})), hasShow -> {
                    if (TextUtils.isEmpty(hasShow) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(hasShow)) {
                        logEvent(620022560, -3835750193170196529L, 296654612);
                        start(context);
                    }
                });
            }
        }
    }

    @Override
    public int ⳕ() {
        return com.alipay.sdk.m.z.joautkk8.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public boolean 䌶() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5188858358979838, -919229928, 727504890);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        setTextView(com.alipay.sdk.m.z.joautkk8.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-237290858, -3760255361351732484L, -2120787709);
        gwk5.setClickEvent(findViewById(com.alipay.sdk.m.z.joautkk8.id.tv_go), this::onAllowClick);
        gwk5.setClickEvent(findViewById(com.alipay.sdk.m.z.joautkk8.id.iv_close), this::onCloseClick);
    }
}
