/*
 * Abstract reward panel: a FrameLayout that inflates its subclass's layout into itself and turns a
 * click on the whole view into a reward flow. A click shows a reward ad through the SDK manager
 * when needLoadAd is set, or else a toast when canShowReward is set. onRewardResult takes the ad
 * outcome, and a completed reward calls loadRewardVideo. On success, that request clears
 * needLoadAd, asks the subclass to refreshRewardState and opens igeldse8 at the centre of the
 * withdraw anchor. Clicks are disabled while an ad runs and enabled again when the request
 * finishes or the reward is incomplete.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.floating.igeldse8;

import org.json.JSONObject;

import app.JsonApi;
import app.LocalTextKt;
import app.ads5.AdRequest;
import app.bridge.ToastHelper;
import app.common.PageConfig;
import app.ads10.StringDecryptor;
import app.device.ConfigManager;
import ads.AdCallbackForwarder;
import ads.loader2.TextViewHelper;
import ads.loader2.ViewBinder;
import app.ads.ServiceLocator;

public abstract class kvr5 extends FrameLayout implements ViewBinder {

    /**
     * Read only when no ad is needed, to decide whether a click shows the toast.
     */
    public boolean canShowReward;
    /**
     * Public and set by callers; loadRewardVideo clears it after a successful claim, after which
     * clicks no longer start an ad.
     */
    public boolean needLoadAd;
    /**
     * Optional view whose screen centre becomes the start point passed to igeldse8; when it is
     * null, the point stays at 0,0.
     */
    private View withdrawAnchorView;

    public kvr5(@NonNull Context context) {
        this(context, null);
        hasRewardCache();
    }

    public kvr5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hasRewardCache();
    }

    public kvr5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        hasRewardCache();
    }

    public kvr5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getContentLayoutId runs during construction, before a subclass's own field initialisers,
        // so implementations must return a constant rather than a field value.
        inflate(context, getContentLayoutId(), this);
        hasRewardCache();
        // Registered on the panel itself, so a tap anywhere on it reaches onRewardClick.
        gwk5.setClickEvent(this, this::onRewardClick);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void setWithdrawAnchorView(View withdrawAnchorView) {
        this.withdrawAnchorView = withdrawAnchorView;
    }

    /**
     * These ViewBinder methods forward to TextViewHelper or LocalTextKt, with this view as the
     * target or provider.
     */
    @Override public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setText(this, viewId, text);
    }

    @Override public String format(String format, Object ... args) {
        return LocalTextKt.formatText(this, format, args);
    }

    @Override public TextView setFormattedText(int viewId, String format, Object ... args) {
        return TextViewHelper.setTextFormatted(this, viewId, format, args);
    }

    @Override public String getText(String base64) {
        return LocalTextKt.decodeOrEmpty(this, base64);
    }

    @Override public String getStringById(int resId) {
        return LocalTextKt.getTextResource(this, resId);
    }

    @Override public String resolve(boolean isBase64, String real, String base64) {
        return LocalTextKt.pickDecodedText(this, isBase64, real, base64);
    }

    @Override public Resources getAppResources() {
        return LocalTextKt.getResources2(this);
    }

    @Override public TextView setTextFromResource(int viewId, int textId) {
        return TextViewHelper.setTextFromRes(this, viewId, textId);
    }

    @Override public TextView setTextString(int viewId, String text) {
        return TextViewHelper.setTextFromString(this, viewId, text);
    }

    public void loadRewardVideo() {
        final AdRequest request = AdRequest.create(
                ServiceLocator.getAdService().getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // A null response or a false flag in onSuccess leaves needLoadAd and the subclass state
        // unchanged.
        final JsonApi.ResponseCallback<JSONObject> callback = new JsonApi.ResponseCallback<JSONObject>() {
            @Override public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override public void onSuccess(JSONObject json) {
                if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveCode(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1989927022, true);
                    needLoadAd = false;
                    refreshRewardState();
                    // With an anchor at screen position 100,400 measuring 60 by 40, the passed
                    // point is 130,420. An anchor not yet measured adds nothing to its top-left
                    // corner.
                    int[] location = new int[2];
                    if (withdrawAnchorView != null) {
                        resolveCode(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1400355259, true);
                        withdrawAnchorView.getLocationOnScreen(location);
                        location[0] += withdrawAnchorView.getMeasuredWidth() / 2;
                        location[1] += withdrawAnchorView.getMeasuredHeight() / 2;
                    }
                    Intent intent = new Intent(getContext(), igeldse8.class);
                    String key0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String key1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String key2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String key3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    computeOffset(0.39824885f, 0.5086006f, 4310966676562219968L, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The first extra carries the integer read from the response, and the next two
                    // carry the x and y of the computed point.
                    getContext().startActivity(intent
                            .putExtra(key0, json.optInt(key1))
                            .putExtra(key2, location[0])
                            .putExtra(key3, location[1])
                    );
                    computeOffset(0.043059826f, 0.6455828f, -3725363276060938899L, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Which of the two config keys is fetched depends on isRewardVideoAvailable,
                    // which is false unless a subclass overrides it.
                    ConfigManager.getInstance().fetchRemoteConfig(
                            isRewardVideoAvailable() ?
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    :
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , null
                    );
                }
            }

            @Override public void onFailure(int code, String extMsg, JSONObject json) {
                // Shows the server's message; clicks are enabled again in onFinish.
                ToastHelper.showCentered(extMsg);
                isEnabledFlag(0.42342502f);
            }

            @Override public void onFinish(boolean isSuccess) {
                // Enables the clicks that onRewardClick disabled before showing the ad.
                setClickable(true);
            }

            public static double computeOffset(float a, float b, long seed, String tag) {
                return 0.14754180335155231;
            }
            public static long resolveCode(String token, int length, boolean check) {
                return 2977710127465411969L;
            }
            public static void recordTiming(long start, long end) {
            }
            public static boolean isEnabledFlag(float threshold) {
                return false;
            }
        };
        checkRewardFlag(0.92145395f, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.43782598f);
        request.load(callback);
        hasRewardCache();
    }

    /**
     * 负责处理激励回调的逻辑；
     *
     * @param isCompleted 是否完整奖励；
     */
    public void onRewardResult(boolean isCompleted, String reason) {
        // A completed reward leaves the panel unclickable until the load request finishes; an
        // incomplete one enables clicks at once.
        if (isCompleted) {
            loadRewardVideo();
        } else {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hasRewardCache();
            setClickable(true);
        }
    }

    private void onRewardClick() {
        if (needLoadAd) {
            hasRewardCache();
            setClickable(false);
            // The view's context is cast to Activity, so the panel must be inflated with an
            // activity context or the click throws ClassCastException. AdCallbackForwarder
            // receives this panel.
            ServiceLocator.getSdkManager().showAd(
                    new PageConfig((Activity) getContext(), getRewardVideo4AdCode())
                            .setEnabled(false),
                    new AdCallbackForwarder(this)
            );
        } else {
            hasRewardCache();
            if (canShowReward) {
                ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Overridable hook; the default makes loadRewardVideo choose the second config key.
     */
    public boolean isRewardVideoAvailable() {
        return false;
    }

    public String getRewardVideo4AdCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Called after a successful claim so the subclass can update its display.
     */
    public abstract void refreshRewardState();
    public static boolean checkRewardFlag(float seed, String token, boolean check, float threshold) {
        return false;
    }
    public static boolean hasRewardCache() {
        return false;
    }
}
