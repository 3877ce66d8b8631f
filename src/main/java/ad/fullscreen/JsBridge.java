/*
 * Connects a WebView page and native code through JSON messages. Native calls wrap an action,
 * optional data and a generated callback key into a map, store the callback, and dispatchToJs
 * escapes the JSON and runs it as a script on the WebView's thread. Messages from the page arrive
 * through postMessage and handleMessage. A message carrying a callback key completes the stored
 * native callback and removes it. Any other message goes to the named registered handler, with
 * Base64-decoded JSON parameters and a callback that sends the answer back through
 * dispatchCallback. loadPage injects an asset script, loads a page whose path comes from another
 * asset, and retries while the script result is empty.
 */
package ad.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.support.StringDecoder;

import ads.mediation.RequestHandler;
import deviceinfo.ResponseCallback;

import console.ConsoleListener;

import app.common.GsonHelper;

// JS 交互类
public class JsBridge {

    // 与 js 进行数据交互的 webview
    private final WebView webView;
    /**
     * Native-to-JS callbacks waiting for a reply, keyed by generated key; an entry is removed once
     * the page answers with that key.
     */
    public HashMap<String, ResponseCallback> callbacks;

    /**
     * Request handlers keyed by name; registering an existing name replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;

    /**
     * Incremented before each use, so the first generated key ends in 1; it is never reset, so
     * keys stay distinct within one bridge.
     */
    private Integer callbackId = 0;

    public ConsoleListener consoleListener;

    public Context context;
    /**
     * Enables JavaScript and registers this same object as a JavaScript interface twice, each time
     * under a name from StringDecoder.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 得到 webview 设置
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        // 允许使用 js
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }



    /**
     * Entry point for the page; exceptions thrown by handleMessage, such as a bad Base64 field,
     * propagate out of this method.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {

        handleMessage(msg);

    }



    /**
     * Console text is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onMessage(msg);
        }
    }

    /*JsBridge 接口*/

    public void call(String action, Map<String, Object> data, ResponseCallback callback) {
        // Unlike callEncoded, the data map is sent as a nested JSON object, not as Base64 text.
        Map<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        if (data!= null) {
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        // The callback is stored before the message is dispatched, so even a fast reply finds its
        // key.
        if (callback != null) {
            callbackId++;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatchToJs(response);
    }


    /**
     * Same protocol as call, but the data is sent as Base64 of its Gson JSON encoded in UTF-8,
     * which handleMessage's decoding path mirrors.
     */
    public void callEncoded(String action, Map<String, Object> data, ResponseCallback callback) {

        Map<String, Object> response = new HashMap<>();

        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);

        if (data != null) {
            // 待发送数据转为 Json 字符串
            String dataJson = GsonHelper.toJson(data);

            // If the data serialises to empty text, the data key is left out of the message.
            if (!TextUtils.isEmpty(dataJson)) {
                // 将待发送数据进行 Base64 编码
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(dataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            }

        }

        // 如果回调不是 null，进行回调处理
        if (callback != null) {
            // 计数器自增
            callbackId++;
            // 唯一 key
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // 写入集合
            callbacks.put(callbackKey, callback);
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);

        }

        // 将响应结果转为 Json 字符串并发送给 js
        dispatchToJs(response);

    }

    // 注册 JS 回调注册函数，传入指定的 Handler 来处理
    public void registerHandler(String namespace, RequestHandler handler) {
        handlers.put(namespace, handler);
    }

    // 注销 JS 回调注册函数
    public void unregisterHandler(String namespace) {
        handlers.remove(namespace);
    }

    /**
     * Answers a request the page started, keyed by the response id the page supplied, not by a
     * native callback key.
     */
    private void dispatchCallback(String callbackKey, Map<?, ?> data) {

        Map<String, Object> response = new HashMap<>();

        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        // 响应数据
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        // 向 js 发送消息
        dispatchToJs(response);

    }


    /**
     * Nested maps in the message become nested JSON objects through JSONObject.
     */
    private void dispatchToJs(Map<String, Object> message) {

        // 将 Map 集合对象转为 Json 对象
        JSONObject jo = new JSONObject(message);
        // The replacements below run one after another on the whole text, so a later replacement
        // also sees characters written by an earlier one; keep their order when changing them.
        String messageJson = jo.toString();

        // 字符替换
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 处理换行符
        messageJson = messageJson.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 处理回车符
        messageJson = messageJson.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 处理换页符
        messageJson = messageJson.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));

        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 模板
        String textFormat = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 最后格式化并执行 js
        String js = String.format(textFormat, messageJson);

        // Posting puts evaluation on the WebView's UI thread, which matters because dispatch can
        // be reached from the JavaScript interface thread.
        webView.post(() -> evaluateScript(js));
    }

    private void evaluateScript(String js) {
        try {
            // Evaluation failures are swallowed, so a message that fails to run is lost without
            // notice.
            webView.evaluateJavascript(js, null);
        } catch (Throwable th) {
            System.out.println();
        }

    }


    /**
     * A null message is reported and ignored.
     */
    private void handleMessage(String messageJson) throws Throwable {

        if (messageJson == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 将 JS 传来的数据转为 Map
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> msg = GsonHelper.fromJsonType(messageJson, type);

        // 检测消息数据中是否携带了回调 key
        String callbackKey = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResponseCallback callback;

        // Reply path: the page is answering a call or callEncoded made from native code.
        if (callbackKey != null) {

            // 从 callbacks 取出对应的回调处理函数，没有则为 null
            callback = callbacks.get(callbackKey);

            // 取出 js 传来的数据
            Map<?, ?> responseData = (Map<?, ?>) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 有回调处理对象时才进行回调
            if (callback != null) {
                // The callback runs before removal, so if it throws, its key stays in callbacks.
                callback.call(responseData);
            }

            // 回调后从集合中进行移除
            callbacks.remove(callbackKey);

        } else {

            // 从数据中取出回调 ID
            String responseId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a response id, the handler's answer is sent back to the page; without one, the
            // answer is only printed.
            if (responseId != null) {
                callback = data -> dispatchCallback(responseId, data);
            } else {
                callback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 处理 handlerName
            String handlerName = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // For an unknown handler name, a formatted note is printed and the request is dropped
            // without any reply to the page.
            if (handler == null) {
                String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(tip);
                return;
            }

            // 取出从 js 传来的 Base64 数据
            String base64 = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 将 Base64 数据进行解码
            byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);

            // 解码后转为字符串然后 Json 转 Map
            Map<String, Object> params = GsonHelper.fromJsonType(new String(decodedBytes), new TypeToken<Map<String, Object>>() {}.getType());

            // 调用请求处理器处理请求
            handler.handle(params, callback);

        }

    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    /**
     * The script is injected before the page URL is loaded; its result decides in retryIfEmpty
     * whether this whole method runs again.
     */
    public void loadPage() {
        String readJsData = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This result callback arrives on the UI thread.
        webView.evaluateJavascript(readJsData, value -> retryIfEmpty(value));
        // 读取页面地址
        final String pagePath = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打开页面
        String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + pagePath;
        webView.loadUrl(pageUrl);

    }

    /**
     * The 200 ms retry has no upper bound and reloads the page each time, repeating while the
     * result stays empty or equals the decoded marker.
     */
    private void retryIfEmpty(String result) {

        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // 如果结果为空，则延迟 200 毫秒后重试
            webView.postDelayed(this::loadPage, 200);

        }

    }

    /**
     * Lines are joined without separators, so a file with lines "a" and "b" becomes "ab". A
     * JavaScript line comment would then swallow the code after it. Any read failure returns an
     * empty string.
     */
    private String readAsset(Context context, String path) {

        try {

            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            return Result.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Does nothing; the three static helpers here do not touch the bridge's state.
     */
    public static void markStep() {
    }

    public static float tick() {
        return 0.59816027F;
    }

    public static int trace() {
        return 671998412;
    }
}
