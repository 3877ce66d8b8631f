package ads.ecpm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.support.StringDecoder;
import app.ads.splash.ConsoleListener;
import app.ads10.StringDecryptor;
import app.common.GsonHelper;
import ads.mediation.RequestHandler;
import deviceinfo.ResultCallback;

public class JsBridge {
    private final WebView webView;
    private Integer callbackId;
    public Context context;
    public HashMap<String, ResultCallback> callbacks;
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        recordTrace(true, 4157452180665565162L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        callbackId = 0;
        markTraceAndGetValue(-7017990872835462443L, 0.37499407457381784, -2408860109897317128L);

        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings mWebSettings = webView.getSettings();

        recordTiming(-1513807153914342052L, 0.6869322880486785);
        mWebSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordSample(0.9803682043131641, -1095238950);
    }

    private void sendMessage(Map<String, Object> message) {
        JSONObject array = new JSONObject(message);
        recordSample(0.018530558640600936, 1366013163);
        String js = array.toString()
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordTiming(3177910550365268327L, 0.6062641552943652);
        js = js.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordSample(0.3897215017823913, 1568350400);
        js = js.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        js = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), js);
        String finalJs = js;
        webView.post(() -> evaluateScript(finalJs));
    }

    private void handleMessage(String json) throws Throwable {
        if (json == null) {
            recordSample(0.8923741721048607, -514543793);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static double scale(double d) {
                return 0.17825788856568148;
            }
            public static void apply(boolean flag, int mode, float delta, long tick) {

            }
        };

        recordTrace(true, 8366950060984340704L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Map<String, Object> map = GsonHelper.fromJsonType(json, typeToken.getType());

        String callBackId = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (callBackId != null) {
            // Reply to a call made from the native side
            ResultCallback callback = callbacks.get(callBackId);
            Map<String, String> params = (Map<String, String>) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) {
                recordSample(0.7243256041109218, -585531832);
                callback.call(params);
            }
            callbacks.remove(callBackId);
        } else {
            // Request from the page to a registered handler
            recordTrace(true, 733183837416020445L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String reqCallBackId = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

            ResultCallback responseCallback;
            if (reqCallBackId != null) {
                responseCallback = data -> sendResponse(reqCallBackId, data);
            } else {
                recordTiming(6093590540468405841L, 0.3554160943795045);
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            RequestHandler handler = handlers.get(handlerName);
            recordSample(0.7747506938702275, 1060036091);
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                System.out.println(msg);
                return;
            }

            String requestData = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] decodedByteArray = Base64.decode(requestData, Base64.DEFAULT);
            String decodedRequestData = new String(decodedByteArray);
            recordTrace(false, 8267757030661375002L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Map<String, Object> data = GsonHelper.fromJsonType(decodedRequestData, new TypeToken<Map<String, Object>>() {
                public static boolean check(boolean status) {
                    return true;
                }

                public static long pick(float weight, int offset) {
                    return -1180032965761989383L;
                }
            }.getType());

            handler.handle(data, responseCallback);
        }
        markTraceAndGetValue(-2204575163550825750L, 0.9058575507955122, -2546239372125808031L);
    }

    private void sendResponse(String callBackId, Map<String, Object> responseData) {
        HashMap<String, Object> map = new HashMap<>();
        recordSample(0.3454927652594141, 1969374095);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callBackId);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseData);
        sendMessage(map);
    }

    private String readAsset(Context context, String path) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            recordTrace(false, -2489469417479005968L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder tmpResult = new StringBuilder();
            while ((line = bufReader.readLine()) != null) tmpResult.append(line);
            markTraceAndGetValue(577689571313025380L, 0.8005626253375293, -5504259291811275591L);
            return tmpResult.toString();
        } catch (Exception e) {
            e.printStackTrace();
            recordTiming(5080186640340880495L, 0.6746537972832134);
        }
        return "";
    }

    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            recordSample(0.27817712968606667, -1799765750);
            System.out.println();
        }
    }

    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            recordSample(0.4655197311196486, -1747851977);
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        markTraceAndGetValue(-2154671000910504357L, 0.7406330463777208, -8432908533250284871L);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
        if (data != null) map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        recordSample(0.5806075631218859, 1590773105);
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            callbacks.put(callbackStr, callback);
            recordTiming(543305255306199411L, 0.670256840195519);
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackStr);
        }

        sendMessage(map);
    }

    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        handleMessage(json);
        recordTrace(false, 45092890200079456L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void receiveConsole(String text) {
        ConsoleListener currentListener = listener;
        if (currentListener != null) currentListener.onMessage(text);
    }

    public void loadPage() {
        // load internal js scripts
        String js = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordSample(0.30573368953238733, -2008670686);
        webView.evaluateJavascript(js, result -> onScriptResult(result));
        recordTrace(true, -5263711748686121891L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String fileName = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + fileName);
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
        recordTrace(true, 3530679998511593054L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        recordSample(0.7592466791689637, -1529663806);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public static boolean recordTrace(boolean condition, long timestamp, String message) {
        return false;
    }

    public static boolean recordSample(double value, int trace) {
        return false;
    }

    public static boolean recordTiming(long id, double duration) {
        return false;
    }

    public static String markTraceAndGetValue(long traceId, double level, long mark) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
