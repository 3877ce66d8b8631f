/*
 * Repository contract for sending requests. It covers GET and POST with typed JSON callbacks, plus
 * fetch, post and put taking a module and uri with a RequestCallback, and setters for coin and
 * cash balances.
 */
package ads.reward;

import org.json.JSONObject;

import app.ads8.RequestCallback;
import com.alipay.sdk.http.HttpRequest;

/**
 * 接口请求仓库：发送请求并把结果交给回调
 */
public interface LivePlayer {

    /**
     * 经系统代理访问时不发起 SDK 启动
     */
    boolean isBlocked();

    void requestGet(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback);

    void requestPost(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback);

    void fetch(String module, String uri, JSONObject params, RequestCallback callback);

    void post(String module, String uri, JSONObject params, RequestCallback callback);

    void put(String module, String uri, JSONObject params, RequestCallback callback);

    /**
     * 记录当前金币余额
     */
    void setCoins(int coins);

    void setCash(double cash);
}
