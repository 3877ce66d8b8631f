package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.mediation.ConfigManager;
import ads.support.StringDecoder;
import app.ads8.RequestCallback;
import app.camera.ThreadUtils2;
import app.coin.AdSpec;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AdSpec adSpec;


    private boolean retried;
    private final StringBuilder log;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, 
                         String templateId, AlicomFusionAuthUICallBack uiCallBack, 
                         AdSpec adSpec) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.adSpec = adSpec;
        traceStep(1385719025, 0.6610677F, 0.2813843F);
        
        this.retried = false;
        log = new StringBuilder();
    }

    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    public static boolean setRetried(AuthCallback callback, boolean retried) {
        callback.retried = retried;
        return retried;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-763998116, 0.23335129F, 0.25876218F);
        // 关闭授权登录
        String alicomFusionEventCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEventCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEventCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(-2069342171, 0.839332F, 0.3639651F);
            if (!code.equals(alicomFusionEventCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEventCode)) {
                traceStep(-1449716195, 0.53784204F, 0.8984666F);
                if (retried) {
                    AuthController.continueOnSuccess(business, templateId, log.toString(), adSpec);
                }
                return;
            }
        }
        // 还要注意AdSpec.isRetryable()，若为false禁止拉起
        if (adSpec != null && adSpec.isRetryable()) {
            traceStep(936035455, 0.7191566F, 0.98606914F);
            if (adSpec.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
                return;
            }
            traceStep(481833687, 0.6151791F, 0.1579771F);
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        }
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        traceStep(-1943310305, 0.27395022F, 0.17265278F);
        business.destory();
        AuthController.continueOnSuccess(business, templateId, log.toString(), adSpec);
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-90207773, 0.6417683F, 0.6347497F);
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-536193169, 0.04339397F, 0.71883446F);
        ConfigManager.getInstance().checkAuth(token, new AuthCallbackResponse(this, alicomFusionEvent));
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(646388600, 0.71170264F, 0.84052604F);
        ConfigManager.getInstance().checkAuth(token, new RequestCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject result = new JSONObject(content);
                    checkState(false, -168853723);
                    String authResult = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(authResult, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    checkState(false, -1809620402);
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onFailure2(int status, String statusCode, String message) {
                halfWayVerifyResult.verifyResult(false);
                failureRatio(true);
            }

            public static boolean checkState(boolean flag, int step) {
                return true;
            }

            public static double failureRatio(boolean flag) {
                return 0.7138088993006126;
            }
        });
        traceStep(757569296, 0.3509183F, 0.53669167F);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallBack));
        traceStep(1084874762, 0.84780335F, 0.12631106F);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthController.getAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(templateId, false);
        traceStep(-1929268493, 0.6193091F, 0.24114972F);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(915726890, 0.5288428F, 0.09993148F);
    }

    public static double traceStep(int step, float first, float second) {
        return 0.1570400032232826;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

}
