package app.ads7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ApiRequest;
import app.ad3.JsonPayload;
import app.ads10.StringDecryptor;
import app.session.SessionInfo;

/**
 * 广告设备请求实现。
 */
public class DeviceRequest extends ApiRequest {

    public static final String KEY_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getPlatform(){
        return null;
    }

    @Override
    public Map<String, String> buildParams(boolean blockTAG, String cardback) {
        Map<String, String> params = new HashMap<>();
        String flagText = String.valueOf(blockTAG);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagText);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public String buildDeviceRequest(SessionInfo sessionInfo) throws JSONException {
        HashMap<String, String> tagParams = new HashMap<>();
        tagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HashMap<String, String> extras = new HashMap<>();
        extras.put(KEY_TYPE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return toJsonString(sessionInfo, tagParams, extras);
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return null;
    }

    @Override
    public String buildReportJson(SessionInfo sessionInfo, String eventName, JSONObject extraInfo) {
        return eventName;
    }

    @Override
    public JsonPayload execute(SessionInfo sessionInfo, Context context, String eventJson) throws Throwable {

        return doRequest(sessionInfo, context, eventJson,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

}
