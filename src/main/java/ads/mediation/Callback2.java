/*
 * Single-method callback whose only argument is a ResultCallback.
 */
package ads.mediation;

import app.ui.ResultCallback;

/**
 * 以结果回调为参数的回调
 */
public interface Callback2 {

    void onResult(ResultCallback callback);
}
