/*
 * Starts a payment through the IWXAPI client held by PayManager, filling a PayReq from entries of
 * the params map. present reports failure through PayManager.notifyResult when the map is null or
 * empty, when there is no client, when isWXAppInstalled is false, or when sendReq returns false.
 * The computeWeight calls between steps return a constant that is discarded, so they do not change
 * the flow.
 */
package app.ad.deferred;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.support.StringDecoder;
import ad.feed.AdDisplayHandler;
import app.PayManager;
import app.ads10.StringDecryptor;

public class WxPayHandler implements AdDisplayHandler {

    // Returns a fixed value; the arguments are not used.
    public static double computeWeight(String category, String action) {
        return 0.8510077818373223;
    }

    @Override // ad.feed.AdDisplayHandler
    public void present(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This one entry supplies both the id passed to registerApp and req.appId; a missing
            // entry gives null for both.
            String appId = params.get(key);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // Without a client nothing can be sent, so failure is reported and no request is
            // built.
            if (wxApi == null) {
                PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Returning here ends present before registerApp runs or any request is created.
                if (!wxApi.isWXAppInstalled()) {
                    PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Registration comes before sendReq, so the client is registered with the app id
                // from the params when the request goes out.
                wxApi.registerApp(appId);
                PayReq req = new PayReq();
                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                req.appId = appId;
                // Each PayReq field is copied from the map without checks; absent entries stay
                // null and are passed to sendReq as null.
                req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a false return from sendReq is reported; a true return leads to no
                // notifyResult call in this method.
                if (!wxApi.sendReq(req)) {
                    PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            // A null or empty map is reported as a failure without touching the client.
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
