/*
 * Routes a payment to the handler registered for its pay type and keeps the caller's callback
 * until a result arrives. pay stores the callback first, then either fails at once or hands the
 * activity and params to the handler. The outcome is delivered by calling notifyResult, and only
 * one callback is pending at a time.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.dldxe4;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AdDisplayHandler;
import ad.fullscreen.AlipayHandler;
import app.ad.deferred.WxPayHandler;

/**
 * 支付入口：按支付方式交给对应的处理类，结果经 notifyResult 回到发起方
 */
public class PayManager {

    public interface PayCallback {
        void onResult(boolean success, String code, String msg);
    }

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile PayManager instance;

    private final Map<String, AdDisplayHandler> handlers = new HashMap<>();
    private PayCallback callback;
    private IWXAPI wxApi;

    /**
     * Registers exactly two handlers; any other pay type makes pay fail.
     */
    private PayManager() {
        handlers.put(AdDisplayHandler.Keys.textTwo, new WxPayHandler());
        handlers.put(AdDisplayHandler.Keys.textOne, new AlipayHandler());
    }

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    public void pay(Activity activity, String payType, Map<String, String> params, PayCallback callback) {
        // Set before the checks so the failure path below still reaches this callback; a new pay
        // replaces any callback that is still pending.
        this.callback = callback;
        AdDisplayHandler handler = handlers.get(payType);
        if (activity == null || handler == null) {
            notifyResult(false, null, null);
            return;
        }
        handler.present(activity, params);
    }

    // 微信支付用的 IWXAPI，会话未开始或未配置微信 AppId 时为 null
    public IWXAPI getWxApi() {
        if (wxApi == null) {
            dldxe4 session = dldxe4.getInstance();
            if (session.getConfig() == null) {
                return null;
            }
            Context context = Utils.getApp();
            String appId = session.getWeChatAppId(context);
            // Caches the API only when an AppId exists, so a later call tries again once one is
            // configured.
            if (!TextUtils.isEmpty(appId)) {
                wxApi = WXAPIFactory.createWXAPI(context, appId);
            }
        }
        return wxApi;
    }

    public void notifyResult(boolean success, String code, String msg) {
        // Clears the field before calling, so each callback fires at most once even if
        // notifyResult runs again.
        PayCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(success, code, msg);
        }
    }
}
