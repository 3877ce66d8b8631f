package app.ads7;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ApiRequest;
import app.ads10.StringDecryptor;
import app.core2.DebugLogger;
import app.core2.DeviceInfoCollector;
import app.session.SessionInfo;

/**
 * ApiRequest 实现，额外参数中附带设备信息。
 */
public class ReportRequest extends ApiRequest {

    @Override
    public String getPlatform() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return buildJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String toJsonString(SessionInfo sessionInfo, HashMap<String, String> params,
                        HashMap<String, String> extras) throws JSONException {
        HashMap<String, String> finalExtras = extras != null ? extras : new HashMap<>();
        // 附加设备信息
        finalExtras.putAll(DeviceInfoCollector.buildDeviceInfo(sessionInfo));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalExtras;
        DebugLogger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        return super.toJsonString(sessionInfo, params, finalExtras);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

}
