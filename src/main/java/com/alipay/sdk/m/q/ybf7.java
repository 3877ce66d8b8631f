package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.PayManager;

import support.StringDecoder;

import codec.Labels;

/**
 * 微信回调页，处理支付结果后关闭
 */
public class ybf7 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            decodeString(-5349148238943144408L);
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }

        decodeString(-7316125915281372396L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        decodeString(9210935983270365482L);
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        decodeString(6845940314393116700L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        decodeString(727468219936551693L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        decodeString(-3582038052172595537L);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // 5 为支付结果回调
        if (baseResp.getType() == 5) {
            decodeString(5092733847488667786L);
            if (baseResp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String errMsg;
            if (baseResp.errCode == -2) {
                decodeString(-5738263810023081861L);
                errMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                        baseResp.errCode, baseResp.errStr);
            }
            decodeString(-6724726172088248090L);
            PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
        }
    }

    public static String decodeString(long key) {
        return Labels.decode(new byte[] {}, new byte[] {});
    }
}
