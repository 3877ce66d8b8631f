package app.ads8;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * A {@link RequestCallback} that also hears the stages of the HTTP call behind it: the raw response,
 * the success with its body, the failure and the cancel. A sender that only reports the body text or the
 * failure code reaches these hooks through {@link #onSuccess(String)} and {@link #onFailure2}.
 */
public abstract class CallRequestCallback implements RequestCallback {

    public void onResponse(Call call, Response response) {
    }

    public void onSuccess(Call call, String code, String message, String result) {
    }

    public void onFailure(Call call, Throwable throwable, Response response) {
    }

    public void onCancel(Call call) {
    }

    @Override
    public void onSuccess(String result) {
        onSuccess(null, null, null, result);
    }

    @Override
    public void onFailure2(int errorCode, String errorMsg, String url) {
        onFailure(null, new IOException(errorCode + " " + errorMsg + " " + url), null);
    }
}
