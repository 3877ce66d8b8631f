/*
 * Shows a record number loaded from a remote request started in the constructor, and hides itself
 * when no number is available. The three-argument constructor builds the request from the SDK
 * channel and the app id. Its callback pulls the number out of a nested JSON object and hands it
 * to setRecordNumber, which is also called with null on failure. When a number is shown, a click
 * opens a fixed web page through the AppHost returned by ServiceLocator.getAdService().
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.customview.widget.WebUrlBuilder;

import app.JsonApi;
import app.ads10.StringDecryptor;
import app.core.AppHost;
import app.ads.ServiceLocator;
import app.ads5.RequestBuilder;
import ads.ViewClickUtils;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

/**
 * 备案号
 */
public class RecordNumberTextView extends AppCompatTextView {
    public RecordNumberTextView(@NonNull Context context) {
        // Every constructor chains into the three-argument one, so each instance issues exactly
        // one request.
        this(context, null);
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick();
    }

    public RecordNumberTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The request is keyed by the ad service's SDK channel, and the app id is added as a
        // parameter.
        RequestBuilder request = RequestBuilder.forPlaying(ServiceLocator.getAdService().getSdkChannel(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ServiceLocator.getAdService().getAppId()
                );
        tick();
        // The result comes back only through this callback, so the view's text and visibility are
        // set from onSuccess or onFailure, not from the constructor.
        request.load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        // Tells the loader to parse the response body as a JSONObject before
                        // onSuccess runs.
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        getWeight(0.76821226F);
                        String recordNumber = null;
                        // A null body, a missing nested object or a null field all leave
                        // recordNumber null, which hides the view.
                        if (data != null) {
                            JSONObject jsonObject = data.optJSONObject(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );

                            // The isNull check matters because org.json's optString turns a JSON
                            // null into the literal text "null", which would otherwise be shown as
                            // a number.
                            if (jsonObject != null && !jsonObject.isNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                recordNumber = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        nextStep(-1690531683);
                        setRecordNumber(recordNumber);
                    }

                    @Override
                    public void onFailure(int errorCode, String message, JSONObject extData) {
                        // Runs the base failure handling first, then hides the view the same way
                        // an empty result would.
                        super.onFailure(errorCode, message, extData);
                        combine(9150439133954710405L, 5858256196574667559L, 1638196009);
                        setRecordNumber(null);
                    }

                    public static double getWeight(float factor) {
                        return 0.6777826305995229;
                    }

                    public static long combine(long first, long second, int salt) {
                        return 7255567579878827722L;
                    }

                    public static int nextStep(int step) {
                        return 1886162914;
                    }

                    public static boolean isActive() {
                        return true;
                    }

                    public static int hashOf(long value) {
                        return 420285958;
                    }
                });
        tick();
    }

    /**
     * An empty or null number sets the view to GONE. A non-empty one is passed through
     * bolnhxpv0.format with a fixed string and attaches the click action, so each call with a
     * number re-registers the click handler.
     */
    public void setRecordNumber(String recordNumber) {
        if (TextUtils.isEmpty(recordNumber)) {
            setVisibility(View.GONE);
        } else {
            tick();
            setText(bolnhxpv0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNumber));
            ViewClickUtils.attachClickAction(this, () -> openRecordPage());
        }
        tick();
    }

    /**
     * Unwraps the view's context to its Activity, then asks the app host to open the fixed URL
     * built by WebUrlBuilder.openThirdWebUrl.
     */
    private void openRecordPage() {
        AppHost appHost = ServiceLocator.getAdService();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        WebUrlBuilder url = new WebUrlBuilder();
        String recordNumberUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        tick();
        appHost.initialize(activity, url.openThirdWebUrl(recordNumberUrl));
    }

    public static long tick() {
        return 2766341503315352944L;
    }
}
