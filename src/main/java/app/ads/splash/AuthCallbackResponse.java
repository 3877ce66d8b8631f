package app.ads.splash;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.mediation.ConfigManager;
import ads.support.StringDecoder;
import app.ads8.RequestCallback;
import app.ads10.StringDecryptor;

public class AuthCallbackResponse implements RequestCallback {

    public final AlicomFusionEvent event;
    public final AuthCallback outer;

    public AuthCallbackResponse(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -755874294, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String newSession = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(-2102243457, 5150081840951581482L);
                if (!TextUtils.isEmpty(newSession)) {
                    int lifetimeMs = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ConfigManager.getInstance().updateExpiry(newSession, lifetimeMs);
                }
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(-978102733, 7677097251170947973L);
                    AuthCallback.setRetried(outer, false);
                    AuthController.continueWithCancel(outer.business, outer.templateId,
                            newSession, outer.adSpec);
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(863577781, 2272663420267642093L);
                    AuthCallback.setRetried(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            }

            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 882422579, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                    json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                    !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(923954215, -4908742594578809890L);
                AuthCallback.setRetried(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable th) {
            AuthController.continueOnError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.adSpec);
            return;
        }
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1847536921, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AuthController.continueOnError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.adSpec);
    }

    @Override
    public void onFailure2(int i, String s, String s2) {
        AuthController.continueOnError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.adSpec);
        trackEvent(1692331176, -7435964301867097644L);
    }

    public static void trackEvent(int step, long value) {
    }

    public static void trackStep(String tag, int step, boolean failed, String message) {
    }
}
