/*
 * Shares the report's text into a WeChat chat through the WeChat open SDK. The callback gets null
 * only when nothing was handed to WeChat; a successful send gets no callback here. The request's
 * transaction is the tag's string form, so a null tag becomes "null".
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads5.Callbacks;
import app.report.JsonReportBuilder;

/**
 * 签到分享：把签到信息分享到微信。分享不出去（没有微信或发送失败）时以 null 结果回调。
 */
public class huqcry0 {

    public static void 㷈(Activity activity, JsonReportBuilder report, Object tag, Callbacks.Action1<String> callback) {
        boolean sent = false;
        // A finishing activity or a missing WeChat app skips the send and falls through to the
        // null callback.
        if (activity != null && !activity.isFinishing()) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
            if (api.isWXAppInstalled()) {
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = new WXMediaMessage(new WXTextObject(report.toString()));
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.transaction = String.valueOf(tag);
                // True only means the request was handed to WeChat, not that the user finished
                // sharing.
                sent = api.sendReq(req);
            }
        }
        if (!sent && callback != null) {
            callback.invoke(null);
        }
    }

    /**
     * 分享页看完激励视频的结果
     */
    public void ᔽ(String placementId, boolean success, String message) {
    }
}
