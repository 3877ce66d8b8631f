// Stand-in for the Alicom fusion auth SDK's AlicomFusionBusiness: phone-number sign-in scenes.
// There is no carrier sign-in service here: the SDK token is only kept, and every scene that
// is started ends as if the user had cancelled it, so no phone number or token is ever issued.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final String CODE_USER_CANCEL = "USER_CANCEL";
    private static final String CODE_NO_TOKEN = "NO_SDK_TOKEN";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public AlicomFusionBusiness() {
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.destroyed = false;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        mainHandler.post(() -> {
            if (destroyed || this.callBack != callBack) {
                return;
            }
            if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NO_TOKEN, "no SDK token given"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack target = callBack;
        if (target == null) {
            return;
        }
        mainHandler.post(() -> {
            if (!destroyed && callBack == target) {
                target.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, "sign-in cancelled by the user"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean continued) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        token = null;
    }
}
