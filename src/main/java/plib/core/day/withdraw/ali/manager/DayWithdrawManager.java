/*
 * Sends the daily withdrawal request through a shared singleton and reports the outcome to a
 * callback. A missing or finishing activity fails at once with code -1. A server failure passes on
 * its code and message. A response counts as success only when its JSON body is non-null.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

import org.json.JSONObject;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads5.AdRequest;
import strings.StringDecoder;

/**
 * 每日提现（支付宝）：向服务端提交当天的提现，结果原样交给回调；请求失败时回调失败与服务端给出的错误。
 */
public final class DayWithdrawManager {
    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public interface ResultCallback {
        void onResult(boolean success, int code, String message);
    }

    private DayWithdrawManager() {
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, ResultCallback callback) {
        // Failing here with code -1 and a null message means the request is never sent.
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, -1, null);
            return;
        }
        AdRequest.forPlaying(ServiceLocator.getAdService().getBuildType(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject raw) {
                        callback.onResult(false, code, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Both outcomes report code 0 and a null message; only a null body turns
                        // the result into failure.
                        callback.onResult(result != null, 0, null);
                    }
                });
    }
}
